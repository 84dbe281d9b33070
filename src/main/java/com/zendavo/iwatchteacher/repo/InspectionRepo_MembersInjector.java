/*
 * Fills the two injectable fields of an already constructed InspectionRepo. injectMembers draws
 * one value from each stored provider and hands it to the static injectApiService and
 * injectApplication, which the factory also calls directly with values it resolved itself. The
 * setters assign the package-visible fields straight away, so they depend on this class living in
 * the repo package.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionRepo_MembersInjector implements MembersInjector<InspectionRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionRepo_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<InspectionRepo> create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionRepo_MembersInjector(apiServiceProvider, applicationProvider);
  }

  /**
   * Each call asks the providers again, so injecting the same instance twice can assign different
   * objects unless the providers return a shared one.
   */
  @Override
  public void injectMembers(InspectionRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApiService(InspectionRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectApplication(InspectionRepo instance, Context application) {
    instance.application = application;
  }
}
