/*
 * Provides RepastRepo to Dagger. Each get() pulls an ApiService from the provider captured at
 * construction and builds a fresh repository; the static create and newRepastRepo helpers build
 * the factory or the repository directly.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepastRepo_Factory implements Factory<RepastRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RepastRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RepastRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RepastRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RepastRepo(apiServiceProvider.get());
  }

  public static RepastRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RepastRepo_Factory(apiServiceProvider);
  }

  public static RepastRepo newRepastRepo(ApiService apiService) {
    return new RepastRepo(apiService);
  }
}
