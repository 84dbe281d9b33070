/*
 * Fills the injectable fields of a LeaveDetailActivity from five providers. injectMembers first
 * hands the two fragment injectors to the DaggerAppCompatActivity base. It then assigns the
 * view-model factory and the API service, taken from their providers at once. Last come two Lazy
 * wrappers over the same HttpErrorProcess provider. Each static inject method sets one
 * package-visible field and can be called on its own.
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

public final class LeaveDetailActivity_MembersInjector implements MembersInjector<LeaveDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * One provider backs both the errorProgress and the httpErrorProcess fields; the name joins the
   * two field names.
   */
  private final Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider;

  public LeaveDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProgressAndHttpErrorProcessProvider = errorProgressAndHttpErrorProcessProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the arguments go in the same order.
   */
  public static MembersInjector<LeaveDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProgressAndHttpErrorProcessProvider) {
    return new LeaveDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, apiServiceProvider, errorProgressAndHttpErrorProcessProvider);
  }

  @Override
  public void injectMembers(LeaveDetailActivity instance) {
    // The base class fields are set before the activity's own fields, matching superclass-first
    // injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Provider.get() runs here, during injection, so the factory and the API service are created
    // at injection time, unlike the error processors below.
    injectFactory(instance, factoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // Each field gets its own DoubleCheck.lazy, so each caches whatever its first get() returns.
    // Unless the provider is scoped, errorProgress and httpErrorProcess can end up holding two
    // different HttpErrorProcess objects.
    injectErrorProgress(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
    injectHttpErrorProcess(instance, DoubleCheck.lazy(errorProgressAndHttpErrorProcessProvider));
  }

  public static void injectFactory(LeaveDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectApiService(LeaveDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProgress(LeaveDetailActivity instance,
      Lazy<HttpErrorProcess> errorProgress) {
    instance.errorProgress = errorProgress;
  }

  public static void injectHttpErrorProcess(LeaveDetailActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
