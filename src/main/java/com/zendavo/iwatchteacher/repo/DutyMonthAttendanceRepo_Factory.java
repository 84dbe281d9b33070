/*
 * Builds DutyMonthAttendanceRepo for Dagger in two steps: the no-argument constructor, then field
 * injection of ApiService through the members injector. get() and provideInstance() do both steps
 * and return a new repo each time. newDutyMonthAttendanceRepo() only constructs, so its result has
 * no apiService until one is injected.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DutyMonthAttendanceRepo_Factory implements Factory<DutyMonthAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public DutyMonthAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DutyMonthAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static DutyMonthAttendanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    DutyMonthAttendanceRepo instance = new DutyMonthAttendanceRepo();
    // This can only run once the instance exists. The provider is asked again for each repo built.
    DutyMonthAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static DutyMonthAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DutyMonthAttendanceRepo_Factory(apiServiceProvider);
  }

  public static DutyMonthAttendanceRepo newDutyMonthAttendanceRepo() {
    return new DutyMonthAttendanceRepo();
  }
}
