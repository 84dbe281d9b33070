/*
 * Writes an ApiService into TeacherAttendanceRepo's package-private apiService field, which works
 * because both classes share a package. injectMembers pulls a fresh value from the provider each
 * time. The static injectApiService takes the value directly, and the factory calls it right after
 * construction.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherAttendanceRepo_MembersInjector implements MembersInjector<TeacherAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TeacherAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new TeacherAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TeacherAttendanceRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TeacherAttendanceRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
