/*
 * Dagger factory for StudentSearchRepo. get() and provideInstance pull an ApiService from the
 * provider and build a new repo each time. create() wraps a provider into a factory, and
 * newStudentSearchRepo builds a repo from an ApiService already in hand.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentSearchRepo_Factory implements Factory<StudentSearchRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentSearchRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentSearchRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentSearchRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new StudentSearchRepo(apiServiceProvider.get());
  }

  public static StudentSearchRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentSearchRepo_Factory(apiServiceProvider);
  }

  public static StudentSearchRepo newStudentSearchRepo(ApiService apiService) {
    return new StudentSearchRepo(apiService);
  }
}
