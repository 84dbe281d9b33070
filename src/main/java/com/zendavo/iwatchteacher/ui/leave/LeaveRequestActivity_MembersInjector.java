/*
 * Fills the injectable fields of a LeaveRequestActivity from five Dagger providers. injectMembers
 * sets the inherited fragment injectors first, then the ApiService and view-model factory, both
 * fetched eagerly. It also sets two Lazy HTTP error handlers. One HttpErrorProcess provider feeds
 * both the errorProgress and httpErrorProcess fields. The static inject methods write those
 * package-visible fields directly and can be called on their own to set a single field.
 */
package com.zendavo.iwatchteacher.ui.leave;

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

public final class LeaveRequestActivity_MembersInjector implements MembersInjector<LeaveRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * One provider backs two fields, and its name joins the two field names it serves; injectMembers
   * wraps it twice.
   */
  private final Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LeaveRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProgressAndHttpErrorProcessProvider = errorProgressAndHttpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LeaveRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LeaveRequestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProgressAndHttpErrorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveRequestActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // apiServiceProvider.get() runs during injection, so the service already exists when
    // injectMembers returns, unlike the two error handlers.
    injectApiService(instance, apiServiceProvider.get());
    // Two separate DoubleCheck.lazy calls on the same provider give each field its own wrapper.
    // Unless the provider is itself a Lazy or returns a scoped instance, errorProgress and
    // httpErrorProcess can end up holding different HttpErrorProcess objects, each built on its
    // own first get().
    injectErrorProgress(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
    // Among the activity's own fields the order carries no dependency, since each setter only
    // assigns one field.
    injectFactory(instance, factoryProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
  }

  /**
   * No null check: passing null leaves apiService null on the activity.
   */
  public static void injectApiService(LeaveRequestActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProgress(LeaveRequestActivity instance,
      Lazy<HttpErrorProcess> errorProgress) {
    instance.errorProgress = errorProgress;
  }

  public static void injectFactory(LeaveRequestActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(LeaveRequestActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
