/*
 * Supplies an InspectionDetailActivity with its dependencies, taking each one from a Provider held
 * since construction. injectMembers first hands the two fragment injectors to the base-activity
 * injector, then sets the view-model factory, the error handler and the API service through this
 * class's static setters. The setters write the activity's fields directly, so those fields must
 * stay visible within this package. Only the error handler arrives wrapped in a Lazy; the other
 * four values are resolved eagerly during injection.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InspectionDetailActivity_MembersInjector implements MembersInjector<InspectionDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Kept as a plain Provider; it becomes a Lazy only at injection time, so the activity receives a
   * fresh Lazy on each injectMembers call.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InspectionDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Equivalent to calling the constructor; the providers are only stored here and none is called
   * until injectMembers runs.
   */
  public static MembersInjector<InspectionDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InspectionDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, errorProcessLazyProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectionDetailActivity instance) {
    // The base-class fields are filled before the activity-specific ones, so anything relying on
    // the base injectors is ready first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy delays the provider call until the first get() on the Lazy, then returns
    // that same instance on every later get(), guarding the first call with a lock so concurrent
    // callers still share one object.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Each static setter sets one field, so a single dependency can be assigned without running the
   * whole injection.
   */
  public static void injectFactory(InspectionDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcessLazy(InspectionDetailActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectApiService(InspectionDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
