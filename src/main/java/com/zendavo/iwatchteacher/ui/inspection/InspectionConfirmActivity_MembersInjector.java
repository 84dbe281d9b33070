package com.zendavo.iwatchteacher.ui.inspection;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a InspectionConfirmActivity: the fragment injectors of its base class first, then its own fields.
 */
public final class InspectionConfirmActivity_MembersInjector implements MembersInjector<InspectionConfirmActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InspectionConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<InspectionConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InspectionConfirmActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(InspectionConfirmActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(InspectionConfirmActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
