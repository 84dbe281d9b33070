/*
 * Supplies Dagger with InspectionRepo objects. get() delegates to provideInstance, which creates
 * the repo with its no-argument constructor and then sets its apiService and application fields
 * through InspectionRepo_MembersInjector's static setters. Both providers are queried on every
 * get(), and a new repo object is built each time. create only wraps the two providers, while
 * newInspectionRepo skips injection entirely.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRepo_Factory implements Factory<InspectionRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public InspectionRepo_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InspectionRepo get() {
    return provideInstance(apiServiceProvider, applicationProvider);
  }

  public static InspectionRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    // Construction must come first because injection writes fields on an existing object; until
    // both inject calls below run, apiService and application are unset.
    InspectionRepo instance = new InspectionRepo();
    InspectionRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    InspectionRepo_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static InspectionRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new InspectionRepo_Factory(apiServiceProvider, applicationProvider);
  }

  /**
   * The returned repo has neither field injected, so it needs injectMembers or both static inject
   * methods before use.
   */
  public static InspectionRepo newInspectionRepo() {
    return new InspectionRepo();
  }
}
