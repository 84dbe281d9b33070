/*
 * Dagger members injector for NoAcceptanceFragment. It holds one provider per injected dependency.
 * injectMembers sets the base class's child fragment injector, then the HttpErrorProcess as a
 * Lazy, then the view model factory. The static inject methods write the fragment's
 * package-private fields directly, so this class must stay in the fragment's package.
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

/**
 * Injects a NoAcceptanceFragment: the fragment injector of its base class first, then its own fields.
 */
public final class NoAcceptanceFragment_MembersInjector implements MembersInjector<NoAcceptanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NoAcceptanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NoAcceptanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NoAcceptanceFragment_MembersInjector(
        childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NoAcceptanceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers creating HttpErrorProcess until the first get(), then returns that
    // same instance on later calls.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // Unlike the error processor, the factory is fetched at once. It has to be in place before
    // onCreateView asks for the view model.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectHttpErrorProcess(NoAcceptanceFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(NoAcceptanceFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
