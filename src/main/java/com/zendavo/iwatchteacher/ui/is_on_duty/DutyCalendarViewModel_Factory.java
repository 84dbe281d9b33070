/*
 * Builds DutyCalendarViewModel instances. provideInstance calls the no-argument constructor and
 * then sets repo through DutyCalendarViewModel_MembersInjector.injectRepo. get() does this on
 * every call, so each call yields a new view model whose repository comes from the provider.
 */
package com.zendavo.iwatchteacher.ui.is_on_duty;

import com.zendavo.iwatchteacher.repo.DutyMonthAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DutyCalendarViewModel_Factory implements Factory<DutyCalendarViewModel> {
  private final Provider<DutyMonthAttendanceRepo> repoProvider;

  public DutyCalendarViewModel_Factory(Provider<DutyMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DutyCalendarViewModel get() {
    return provideInstance(repoProvider);
  }

  public static DutyCalendarViewModel provideInstance(
      Provider<DutyMonthAttendanceRepo> repoProvider) {
    DutyCalendarViewModel instance = newDutyCalendarViewModel();
    DutyCalendarViewModel_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static DutyCalendarViewModel_Factory create(
      Provider<DutyMonthAttendanceRepo> repoProvider) {
    return new DutyCalendarViewModel_Factory(repoProvider);
  }

  public static DutyCalendarViewModel newDutyCalendarViewModel() {
    return new DutyCalendarViewModel();
  }
}
