/*
 * Supplies StudentHealthRepo to Dagger by passing the provider's ApiService to the package-private
 * constructor. create wraps a provider in a factory. newStudentHealthRepo builds a repo from an
 * ApiService already held.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentHealthRepo_Factory implements Factory<StudentHealthRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentHealthRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentHealthRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentHealthRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new repo is built on each call; any single shared instance depends on the component's
    // scoping.
    return new StudentHealthRepo(apiServiceProvider.get());
  }

  public static StudentHealthRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentHealthRepo_Factory(apiServiceProvider);
  }

  public static StudentHealthRepo newStudentHealthRepo(ApiService apiService) {
    return new StudentHealthRepo(apiService);
  }
}
