/*
 * Dagger factory for TeacherAttendanceRepo. The repo takes its ApiService through a field, so
 * provideInstance builds it with the no-argument constructor and then writes the field through
 * TeacherAttendanceRepo_MembersInjector, and get() does this anew on each call.
 * newTeacherAttendanceRepo returns an instance whose apiService is still unset, so the caller must
 * inject it before use.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherAttendanceRepo_Factory implements Factory<TeacherAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TeacherAttendanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    TeacherAttendanceRepo instance = new TeacherAttendanceRepo();
    TeacherAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static TeacherAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherAttendanceRepo_Factory(apiServiceProvider);
  }

  public static TeacherAttendanceRepo newTeacherAttendanceRepo() {
    return new TeacherAttendanceRepo();
  }
}
