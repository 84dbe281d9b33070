/*
 * Creates RestoreListRepo for Dagger from a Provider of ApiService. get() calls the provider and
 * the constructor each time, so instances are not reused here; create and newRestoreListRepo are
 * static shortcuts for building the factory or the repository.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreListRepo_Factory implements Factory<RestoreListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RestoreListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RestoreListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RestoreListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RestoreListRepo(apiServiceProvider.get());
  }

  public static RestoreListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RestoreListRepo_Factory(apiServiceProvider);
  }

  public static RestoreListRepo newRestoreListRepo(ApiService apiService) {
    return new RestoreListRepo(apiService);
  }
}
