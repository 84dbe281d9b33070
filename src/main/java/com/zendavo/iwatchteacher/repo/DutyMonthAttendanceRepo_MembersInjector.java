/*
 * Sets the ApiService field of an existing DutyMonthAttendanceRepo, which has no constructor
 * parameter for it. injectMembers reads from the stored provider, while the static
 * injectApiService takes the value directly and is the step the factory calls.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DutyMonthAttendanceRepo_MembersInjector implements MembersInjector<DutyMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public DutyMonthAttendanceRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<DutyMonthAttendanceRepo> create(
      Provider<ApiService> apiServiceProvider) {
    return new DutyMonthAttendanceRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(DutyMonthAttendanceRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(DutyMonthAttendanceRepo instance, ApiService apiService) {
    // Writes the package-private field directly, so this class must stay in the repo's package.
    instance.apiService = apiService;
  }
}
