/*
 * Fills AddDutyRepo's injected fields from a Provider of ApiService and a Provider of Context.
 * injectMembers reads both providers on every call and assigns the fields directly, which works
 * because they are package-visible and this class shares the package; the static inject methods
 * are the same assignments, also called by AddDutyRepo_Factory.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDutyRepo_MembersInjector implements MembersInjector<AddDutyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> applicationProvider;

  public AddDutyRepo_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddDutyRepo> create(Provider<ApiService> apiServiceProvider,
      Provider<Context> applicationProvider) {
    return new AddDutyRepo_MembersInjector(apiServiceProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AddDutyRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApiService(AddDutyRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectApplication(AddDutyRepo instance, Context application) {
    instance.application = application;
  }
}
