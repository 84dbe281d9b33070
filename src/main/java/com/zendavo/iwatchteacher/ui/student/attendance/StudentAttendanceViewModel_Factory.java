/*
 * Builds StudentAttendanceViewModel instances for the dependency graph. get constructs a new view
 * model on every call and sets its repo field from the repository provider through the members
 * injector. create wraps a provider. newStudentAttendanceViewModel constructs one without setting
 * the repo.
 */
package com.zendavo.iwatchteacher.ui.student.attendance;

import com.zendavo.iwatchteacher.repo.StudentAttendanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAttendanceViewModel_Factory implements Factory<StudentAttendanceViewModel> {
  private final Provider<StudentAttendanceRepo> repoProvider;

  public StudentAttendanceViewModel_Factory(Provider<StudentAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StudentAttendanceViewModel get() {
    return provideInstance(repoProvider);
  }

  public static StudentAttendanceViewModel provideInstance(
      Provider<StudentAttendanceRepo> repoProvider) {
    // The constructor takes no arguments, so the repo is set as a field right after construction.
    StudentAttendanceViewModel instance = new StudentAttendanceViewModel();
    StudentAttendanceViewModel_MembersInjector.injectRepo(
        instance, repoProvider.get());
    return instance;
  }

  public static StudentAttendanceViewModel_Factory create(
      Provider<StudentAttendanceRepo> repoProvider) {
    return new StudentAttendanceViewModel_Factory(repoProvider);
  }

  /** Proxies {@link StudentAttendanceViewModel#StudentAttendanceViewModel()}. */
  public static StudentAttendanceViewModel newStudentAttendanceViewModel() {
    return new StudentAttendanceViewModel();
  }
}
