/*
 * Supplies BaseFragment instances with their dependencies. injectMembers takes a
 * DispatchingAndroidInjector from the provider given at creation and stores it through
 * DaggerFragment's injector helper, so BaseFragment must be a subtype of DaggerFragment.
 */
package com.zendavo.libcommon.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector<T>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // The provider is asked on every call, so whether fragments share one injector depends on how
    // that provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
