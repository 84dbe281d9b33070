/*
 * Dagger MembersInjector that assigns an ApiService to the package-visible apiService field of a
 * TeacherMonthAttendanceRepo. injectMembers pulls a value from the stored provider on each call,
 * while the static injectApiService does the bare assignment and is also what the repository's
 * factory calls right after construction.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMonthAttendanceRepo_MembersInjector implements MembersInjector<TeacherMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherMonthAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TeacherMonthAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new TeacherMonthAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TeacherMonthAttendanceRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TeacherMonthAttendanceRepo instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
