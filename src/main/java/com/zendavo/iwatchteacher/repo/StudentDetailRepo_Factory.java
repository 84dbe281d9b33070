/*
 * Builds StudentDetailRepo by running its empty constructor and then writing the provider's
 * ApiService into the injected field. create wraps a provider in a factory. newStudentDetailRepo
 * only constructs, leaving apiService unset for an injector to fill.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentDetailRepo_Factory implements Factory<StudentDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentDetailRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentDetailRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentDetailRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    StudentDetailRepo instance = new StudentDetailRepo();
    // Injection has to come right after construction, because every repo method reads apiService.
    StudentDetailRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static StudentDetailRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentDetailRepo_Factory(apiServiceProvider);
  }

  public static StudentDetailRepo newStudentDetailRepo() {
    return new StudentDetailRepo();
  }
}
