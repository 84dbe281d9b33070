/*
 * Sets the repo field of a StudentAttendanceViewModel. injectMembers draws it from a stored
 * provider, while the static injectRepo sets it directly and is what the factory calls after
 * construction.
 */
package com.zendavo.iwatchteacher.ui.student.attendance;

import com.zendavo.iwatchteacher.repo.StudentAttendanceRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentAttendanceViewModel_MembersInjector
    implements MembersInjector<StudentAttendanceViewModel> {
  private final Provider<StudentAttendanceRepo> repoProvider;

  public StudentAttendanceViewModel_MembersInjector(Provider<StudentAttendanceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<StudentAttendanceViewModel> create(
      Provider<StudentAttendanceRepo> repoProvider) {
    return new StudentAttendanceViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(StudentAttendanceViewModel instance) {
    // Draws the repository from the provider on every call.
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(
      StudentAttendanceViewModel instance, StudentAttendanceRepo repo) {
    // Plain field write, allowed because repo is package-private in the same package.
    instance.repo = repo;
  }
}
