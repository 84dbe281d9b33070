/*
 * Supplies GetuiRepo to Dagger by constructor injection. get() and provideInstance() ask the
 * ApiService provider for a value on each call and return a new repo each time. newGetuiRepo takes
 * the service directly.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetuiRepo_Factory implements Factory<GetuiRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public GetuiRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetuiRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static GetuiRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GetuiRepo(apiServiceProvider.get());
  }

  public static GetuiRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetuiRepo_Factory(apiServiceProvider);
  }

  public static GetuiRepo newGetuiRepo(ApiService apiService) {
    return new GetuiRepo(apiService);
  }
}
