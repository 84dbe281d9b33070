/*
 * Dagger factory for AttendanceCalendarViewModel, which has only a no-argument constructor, so
 * provideInstance creates the instance and then sets its repo through the members injector.
 * newAttendanceCalendarViewModel skips that step. Its result keeps a null repo until something
 * injects it, so getErrorDays and getDayDetail must not be called before then.
 */
package com.zendavo.iwatchteacher.ui.attendance.month;

import com.zendavo.iwatchteacher.repo.TeacherMonthAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceCalendarViewModel_Factory
    implements Factory<AttendanceCalendarViewModel> {
  private final Provider<TeacherMonthAttendanceRepo> repoProvider;

  public AttendanceCalendarViewModel_Factory(Provider<TeacherMonthAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AttendanceCalendarViewModel get() {
    return provideInstance(repoProvider);
  }

  public static AttendanceCalendarViewModel provideInstance(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    AttendanceCalendarViewModel instance = new AttendanceCalendarViewModel();
    AttendanceCalendarViewModel_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static AttendanceCalendarViewModel_Factory create(
      Provider<TeacherMonthAttendanceRepo> repoProvider) {
    return new AttendanceCalendarViewModel_Factory(repoProvider);
  }

  public static AttendanceCalendarViewModel newAttendanceCalendarViewModel() {
    return new AttendanceCalendarViewModel();
  }
}
