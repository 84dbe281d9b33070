/*
 * Fills the injectable fields of a ReplaceRequestActivity from four Dagger providers stored by the
 * constructor or create. injectMembers sets the two fragment injectors inherited from
 * DaggerAppCompatActivity, then the view-model factory, all fetched eagerly. The HTTP error
 * handler is left behind a Lazy, so it is built only on the activity's first get(). The static
 * inject methods assign the activity's package-visible fields directly.
 */
package com.zendavo.iwatchteacher.ui.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReplaceRequestActivity_MembersInjector implements MembersInjector<ReplaceRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stays a raw Provider here; wrapping happens per injection in injectMembers, so creating this
   * injector builds no handler.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public ReplaceRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<ReplaceRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new ReplaceRequestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(ReplaceRequestActivity instance) {
    // Inherited fields go first; each get() here resolves its injector immediately, so a failing
    // provider stops injection before any of the activity's own fields are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // The DoubleCheck wrapper calls the provider once, on the first get() through this Lazy, and
    // returns the cached result afterward.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectFactory(ReplaceRequestActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Only assigns the field, so a caller may pass any Lazy, including one built by hand in a test.
   */
  public static void injectErrorProcessLazy(ReplaceRequestActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
