/*
 * Dagger factory for StudentsRepo. get() and provideInstance build a new repo from a fresh
 * ApiService pulled from the provider on each call. create() wraps a provider, and newStudentsRepo
 * builds directly from a given ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentsRepo_Factory implements Factory<StudentsRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentsRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentsRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentsRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new StudentsRepo(apiServiceProvider.get());
  }

  public static StudentsRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentsRepo_Factory(apiServiceProvider);
  }

  public static StudentsRepo newStudentsRepo(ApiService apiService) {
    return new StudentsRepo(apiService);
  }
}
