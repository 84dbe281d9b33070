/*
 * Sets the repo field of AttendanceCalendarViewModel from a Provider, asking the provider once per
 * injectMembers call. The factory also uses injectRepo, which writes the field directly, so that
 * field must stay non-private.
 */
package com.zendavo.iwatchteacher.ui.attendance.month;

import com.zendavo.iwatchteacher.repo.TeacherMonthAttendanceRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceCalendarViewModel_MembersInjector
    implements MembersInjector<AttendanceCalendarViewModel> {
  private final Provider<TeacherMonthAttendanceRepo> repoProvider;

  public AttendanceCalendarViewModel_MembersInjector(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<AttendanceCalendarViewModel> create(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    return new AttendanceCalendarViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(AttendanceCalendarViewModel instance) {
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(
      AttendanceCalendarViewModel instance, TeacherMonthAttendanceRepo repo) {
    instance.repo = repo;
  }
}
