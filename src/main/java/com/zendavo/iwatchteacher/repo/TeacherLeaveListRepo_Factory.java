/*
 * Dagger Factory that builds TeacherLeaveListRepo instances from a Provider of ApiService. get()
 * delegates to the static provideInstance, which asks the provider for an ApiService on every
 * call, so each get() yields a new repository instead of a shared one.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherLeaveListRepo_Factory implements Factory<TeacherLeaveListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherLeaveListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherLeaveListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherLeaveListRepo provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveListRepo(apiServiceProvider.get());
  }

  public static TeacherLeaveListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveListRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository from an ApiService the caller already holds, with no provider involved.
   */
  public static TeacherLeaveListRepo newTeacherLeaveListRepo(ApiService apiService) {
    return new TeacherLeaveListRepo(apiService);
  }
}
