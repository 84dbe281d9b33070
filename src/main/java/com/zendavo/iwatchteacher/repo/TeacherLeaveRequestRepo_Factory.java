/*
 * Dagger Factory that creates TeacherLeaveRequestRepo objects through their constructor, passing
 * an ApiService taken from the stored Provider. get() and provideInstance share one path, and
 * because the provider is queried on each call, every get() constructs a fresh repository.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherLeaveRequestRepo_Factory implements Factory<TeacherLeaveRequestRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherLeaveRequestRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherLeaveRequestRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherLeaveRequestRepo provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveRequestRepo(apiServiceProvider.get());
  }

  /**
   * create only wraps the provider; no ApiService is fetched until get() runs.
   */
  public static TeacherLeaveRequestRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherLeaveRequestRepo_Factory(apiServiceProvider);
  }

  public static TeacherLeaveRequestRepo newTeacherLeaveRequestRepo(ApiService apiService) {
    return new TeacherLeaveRequestRepo(apiService);
  }
}
