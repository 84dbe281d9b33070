/*
 * Builds InspectionTwoRepo objects for Dagger. get() forwards to provideInstance, which calls the
 * empty constructor and then sets apiService and application using
 * InspectionTwoRepo_MembersInjector's static methods. Every get() resolves both providers again
 * and returns a new repo. create just stores the providers, and newInspectionTwoRepo returns a
 * repo with no fields set.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionTwoRepo_Factory implements Factory<InspectionTwoRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionTwoRepo_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InspectionTwoRepo get() {
    return provideInstance(apiServiceProvider, applicationProvider);
  }

  public static InspectionTwoRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    // The object has to exist before its fields can be written; release would find apiService
    // unset if the injection lines below were dropped.
    InspectionTwoRepo instance = new InspectionTwoRepo();
    InspectionTwoRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    InspectionTwoRepo_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static InspectionTwoRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionTwoRepo_Factory(apiServiceProvider, applicationProvider);
  }

  /**
   * Nothing is injected here, so the caller must set both fields before calling release.
   */
  public static InspectionTwoRepo newInspectionTwoRepo() {
    return new InspectionTwoRepo();
  }
}
