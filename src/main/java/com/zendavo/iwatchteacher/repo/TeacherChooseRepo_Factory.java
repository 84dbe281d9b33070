/*
 * Dagger factory for TeacherChooseRepo. get() and provideInstance build a new repo from a fresh
 * ApiService pulled from the provider on each call. create() wraps a provider, and
 * newTeacherChooseRepo builds directly from a given ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherChooseRepo_Factory implements Factory<TeacherChooseRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherChooseRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherChooseRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherChooseRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new TeacherChooseRepo(apiServiceProvider.get());
  }

  public static TeacherChooseRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherChooseRepo_Factory(apiServiceProvider);
  }

  public static TeacherChooseRepo newTeacherChooseRepo(ApiService apiService) {
    return new TeacherChooseRepo(apiService);
  }
}
