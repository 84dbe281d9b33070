/*
 * Injects apiService and application into an existing InspectionTwoRepo. injectMembers takes one
 * value from each provider and passes it to the two static setters. The factory calls those
 * setters directly after construction. The setters assign package-visible fields, which is why
 * this class sits in the same package as the repo.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionTwoRepo_MembersInjector implements MembersInjector<InspectionTwoRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionTwoRepo_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<InspectionTwoRepo> create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionTwoRepo_MembersInjector(apiServiceProvider, applicationProvider);
  }

  /**
   * The providers are consulted on each call, so repeated injection may replace the fields with
   * different objects.
   */
  @Override
  public void injectMembers(InspectionTwoRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApiService(InspectionTwoRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectApplication(InspectionTwoRepo instance, Context application) {
    instance.application = application;
  }
}
