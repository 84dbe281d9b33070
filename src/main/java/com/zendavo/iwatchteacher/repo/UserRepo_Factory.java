/*
 * Builds UserRepo instances for Dagger from a Provider of ApiService. get() asks the provider for
 * an ApiService and constructs a new UserRepo on every call. The static helpers either create the
 * factory or build a repo directly from a given ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public UserRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static UserRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new UserRepo(apiServiceProvider.get());
  }

  public static UserRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserRepo_Factory(apiServiceProvider);
  }

  public static UserRepo newUserRepo(ApiService apiService) {
    return new UserRepo(apiService);
  }
}
