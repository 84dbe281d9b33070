/*
 * Supplies an InspectionHonActivity with its dependencies from three Providers stored at
 * construction. injectMembers first passes the support and framework fragment injectors to the
 * base-activity injector, then sets the API service through the static setter. The setter writes
 * the activity's package-visible field directly, so that field cannot be made private without
 * breaking injection. The activity reads apiService in onCreate, so this injection must finish
 * before onCreate reaches the request.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InspectionHonActivity_MembersInjector implements MembersInjector<InspectionHonActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Resolved eagerly: get() is called during each injectMembers call, not when the activity first
   * uses the service.
   */
  private final Provider<ApiService> apiServiceProvider;

  public InspectionHonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored until injection runs.
   */
  public static MembersInjector<InspectionHonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InspectionHonActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectionHonActivity instance) {
    // The base-class fields are filled before apiService.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Sets only apiService, so a single dependency can be assigned without running the full
   * injection.
   */
  public static void injectApiService(InspectionHonActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
