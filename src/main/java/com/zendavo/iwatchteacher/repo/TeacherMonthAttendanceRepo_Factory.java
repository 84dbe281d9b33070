/*
 * Dagger Factory for TeacherMonthAttendanceRepo, which has a no-argument constructor and gets its
 * ApiService by field injection. provideInstance constructs the object first and then hands it to
 * the members injector, so the returned repository already has apiService set; each get() repeats
 * both steps for a new instance.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherMonthAttendanceRepo_Factory implements Factory<TeacherMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherMonthAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherMonthAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherMonthAttendanceRepo provideInstance(
      Provider<ApiService> apiServiceProvider) {
    TeacherMonthAttendanceRepo instance = new TeacherMonthAttendanceRepo();
    TeacherMonthAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static TeacherMonthAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherMonthAttendanceRepo_Factory(apiServiceProvider);
  }

  /**
   * The returned instance has no apiService yet; the caller must inject one before queryAttendance
   * is used.
   */
  public static TeacherMonthAttendanceRepo newTeacherMonthAttendanceRepo() {
    return new TeacherMonthAttendanceRepo();
  }
}
