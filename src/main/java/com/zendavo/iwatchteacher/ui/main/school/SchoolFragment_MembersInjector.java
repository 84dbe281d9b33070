/*
 * Sets the injectable fields of a SchoolFragment from two providers: injectMembers first gives the
 * child fragment injector to the base fragment's injector, then assigns apiService. Both providers
 * are read on every injectMembers call.
 */
package com.zendavo.iwatchteacher.ui.main.school;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of SchoolFragment. The field is assigned directly, so it must not be
 * private.
 */
public final class SchoolFragment_MembersInjector implements MembersInjector<SchoolFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public SchoolFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SchoolFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new SchoolFragment_MembersInjector(childFragmentInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(SchoolFragment instance) {
    // The base fragment's field comes first, before the fragment's own service.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(SchoolFragment instance, ApiService apiService) {
    // Assigned with no null check, so a null from the provider lands in the field as it is.
    instance.apiService = apiService;
  }
}
