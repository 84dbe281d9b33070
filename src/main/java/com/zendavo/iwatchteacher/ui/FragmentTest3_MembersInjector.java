/*
 * Injects only the inherited child-fragment injector into FragmentTest3, since that class declares
 * no injected fields of its own. injectMembers pulls a value from the stored provider on every
 * call and passes it to DaggerFragment_MembersInjector.
 */
package com.zendavo.iwatchteacher.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTest3_MembersInjector implements MembersInjector<FragmentTest3> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FragmentTest3_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FragmentTest3> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FragmentTest3_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * A new provider.get() result is used for each instance injected, subject to the provider's
   * scoping.
   */
  @Override
  public void injectMembers(FragmentTest3 instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
