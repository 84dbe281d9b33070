/*
 * Injects a FragmentTest in two steps: first the inherited child-fragment injector through
 * DaggerFragment_MembersInjector, then the fragment's own appExecutors field. Both providers are
 * stored at construction and queried on every injectMembers call.
 */
package com.zendavo.iwatchteacher.ui;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTest_MembersInjector implements MembersInjector<FragmentTest> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FragmentTest_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FragmentTest> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FragmentTest_MembersInjector(childFragmentInjectorProvider, appExecutorsProvider);
  }

  /**
   * This must run before FragmentTest.init, which calls appExecutors.mainThread() and would hit a
   * null field otherwise.
   */
  @Override
  public void injectMembers(FragmentTest instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the same
   * package; the value is not checked for null.
   */
  public static void injectAppExecutors(FragmentTest instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
