/*
 * Builds LogByDateRepo instances for Dagger: get and provideInstance take an ApiService from the
 * stored Provider each time, create wraps a provider in a new factory, and newLogByDateRepo builds
 * straight from an ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogByDateRepo_Factory implements Factory<LogByDateRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LogByDateRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LogByDateRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LogByDateRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LogByDateRepo(apiServiceProvider.get());
  }

  public static LogByDateRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LogByDateRepo_Factory(apiServiceProvider);
  }

  public static LogByDateRepo newLogByDateRepo(ApiService apiService) {
    return new LogByDateRepo(apiService);
  }
}
