/*
 * Dagger factory that builds TeacherAttendanceViewModel, passing it the repo from a Provider. get
 * asks the provider for a repo on every call, so each ViewModel gets whatever instance the
 * provider's scope returns. newTeacherAttendanceViewModel takes a repo that is already resolved
 * instead.
 */
package com.zendavo.iwatchteacher.ui.attendance;

import com.zendavo.iwatchteacher.repo.TeacherAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherAttendanceViewModel_Factory
    implements Factory<TeacherAttendanceViewModel> {
  private final Provider<TeacherAttendanceRepo> repoProvider;

  public TeacherAttendanceViewModel_Factory(Provider<TeacherAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TeacherAttendanceViewModel get() {
    return provideInstance(repoProvider);
  }

  public static TeacherAttendanceViewModel provideInstance(
      Provider<TeacherAttendanceRepo> repoProvider) {
    return new TeacherAttendanceViewModel(repoProvider.get());
  }

  /**
   * Only stores the provider; no repo is requested until get is called.
   */
  public static TeacherAttendanceViewModel_Factory create(
      Provider<TeacherAttendanceRepo> repoProvider) {
    return new TeacherAttendanceViewModel_Factory(repoProvider);
  }

  public static TeacherAttendanceViewModel newTeacherAttendanceViewModel(
      TeacherAttendanceRepo repo) {
    return new TeacherAttendanceViewModel(repo);
  }
}
