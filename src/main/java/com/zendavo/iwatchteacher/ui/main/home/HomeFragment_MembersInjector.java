/*
 * Fills in a HomeFragment's dependencies after the fragment exists: the child fragment injector
 * used by its base class, the ViewModel factory, and a lazily built HTTP error handler.
 * injectMembers takes a value from each provider and passes it to a static setter that writes the
 * fragment's field directly. The fragment must therefore be injected before it uses any of these
 * fields, or it will find them null.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Supplies the injector that the fragment's base class keeps for injecting child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set through that class's own injector, because its field is declared
    // there rather than in HomeFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy wraps the provider, so the error handler is not built until the fragment
    // first calls get(). Later calls on the same Lazy return that same object.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  public static void injectFactory(HomeFragment instance, ViewModelProvider.Factory factory) {
    // These direct writes need the fragment fields to be non-private and visible from this
    // package.
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(HomeFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
