/*
 * Injects only the inherited child-fragment injector into FragmentTest2, since that class declares
 * no injected fields of its own. injectMembers pulls a value from the stored provider on every
 * call and passes it to DaggerFragment_MembersInjector.
 */
package com.zendavo.iwatchteacher.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTest2_MembersInjector implements MembersInjector<FragmentTest2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FragmentTest2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FragmentTest2> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FragmentTest2_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * A new provider.get() result is used for each instance injected, subject to the provider's
   * scoping.
   */
  @Override
  public void injectMembers(FragmentTest2 instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
