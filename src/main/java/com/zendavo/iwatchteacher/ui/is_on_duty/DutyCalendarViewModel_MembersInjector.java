/*
 * Sets the repo field of a DutyCalendarViewModel from a provider, reading the provider once per
 * injectMembers call. The static injectRepo assigns the package-private field directly, and the
 * factory in this package calls it too.
 */
package com.zendavo.iwatchteacher.ui.is_on_duty;

import com.zendavo.iwatchteacher.repo.DutyMonthAttendanceRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DutyCalendarViewModel_MembersInjector implements MembersInjector<DutyCalendarViewModel> {
  private final Provider<DutyMonthAttendanceRepo> repoProvider;

  public DutyCalendarViewModel_MembersInjector(Provider<DutyMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<DutyCalendarViewModel> create(
      Provider<DutyMonthAttendanceRepo> repoProvider) {
    return new DutyCalendarViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(DutyCalendarViewModel instance) {
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(DutyCalendarViewModel instance, DutyMonthAttendanceRepo repo) {
    instance.repo = repo;
  }
}
