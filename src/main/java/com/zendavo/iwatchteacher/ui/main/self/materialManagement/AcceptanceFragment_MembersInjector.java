/*
 * Fills AcceptanceFragment's injected fields from providers: the child fragment injector, a lazy
 * HttpErrorProcess and the ViewModelProvider.Factory. injectMembers has to run before
 * onCreateView, because the fragment builds its view model from factory there.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AcceptanceFragment_MembersInjector implements MembersInjector<AcceptanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AcceptanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Equivalent to the constructor; it keeps the three providers for later injectMembers calls.
   */
  public static MembersInjector<AcceptanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AcceptanceFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AcceptanceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy calls the provider on the first get() and caches the result, so
    // HttpErrorProcess is created only when an error is first processed.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // The factory, unlike HttpErrorProcess, is fetched right away.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectHttpErrorProcess(AcceptanceFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(AcceptanceFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
