/*
 * Builds AddDutyRepo, whose constructor takes no parameters, by constructing it and then filling
 * its apiService and application fields through AddDutyRepo_MembersInjector. get() does this anew
 * on every call, reading both providers each time.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDutyRepo_Factory implements Factory<AddDutyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public AddDutyRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddDutyRepo get() {
    return provideInstance(apiServiceProvider, applicationProvider);
  }

  public static AddDutyRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    // Both fields are assigned before the instance is returned, so a repo obtained from get() is
    // ready for addLog.
    AddDutyRepo instance = new AddDutyRepo();
    AddDutyRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    AddDutyRepo_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AddDutyRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new AddDutyRepo_Factory(apiServiceProvider, applicationProvider);
  }

  /**
   * Returns an instance with both fields still unset; they must be injected before addLog is used.
   */
  public static AddDutyRepo newAddDutyRepo() {
    return new AddDutyRepo();
  }
}
