/*
 * Fills the injected apiService field of an existing StudentAttendanceRepo. injectMembers takes a
 * fresh value from the provider, while the static injectApiService assigns a given value directly;
 * the factory calls it right after construction.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAttendanceRepo_MembersInjector implements MembersInjector<StudentAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<StudentAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new StudentAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(StudentAttendanceRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(StudentAttendanceRepo instance, ApiService apiService) {
    // A direct field write, which compiles because the field is package-visible and both classes
    // share the package.
    instance.apiService = apiService;
  }
}
