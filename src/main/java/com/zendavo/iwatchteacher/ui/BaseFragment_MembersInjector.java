/*
 * Injects a BaseFragment's child-fragment injector. The constructor or the static create method
 * stores one provider. Each injectMembers call then takes a value from that provider and hands it
 * to DaggerFragment_MembersInjector, which sets the field on the instance.
 */
package com.zendavo.iwatchteacher.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * The provider is queried on every call, so whether separate fragments share one injector
   * depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
