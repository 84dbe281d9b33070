/*
 * Holds four providers and, per injected InspectionActivity, sets the base class's two fragment
 * injectors and then the httpErrorProcess and apiService fields. ApiService and both fragment
 * injectors are resolved during injection. HttpErrorProcess gets a DoubleCheck lazy handle, so its
 * provider is called only when the activity first calls get(). The class keeps no per-activity
 * state, so one instance can inject any number of activities.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Injects a InspectionActivity: the fragment injectors of its base class first, then its own fields.
 */
public final class InspectionActivity_MembersInjector implements MembersInjector<InspectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Not called during injection. Each lazy handle calls it at most once, on its first get().
   */
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Called once per injection.
   */
  private final Provider<ApiService> apiServiceProvider;

  public InspectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<InspectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ApiService> apiServiceProvider) {
    // Gives the same result as calling the constructor directly.
    return new InspectionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each injection wraps the provider in a new handle, so two activities share an
    // HttpErrorProcess only if its binding is scoped.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // A failure inside this provider surfaces during injection, before onCreate runs.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because InspectionActivity declares it
   * non-private in this same package.
   */
  public static void injectHttpErrorProcess(InspectionActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectApiService(InspectionActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
