/*
 * Assigns StudentViewModel's two repository fields. The assignment happens either through
 * injectMembers, which reads both providers, or through the static setters that
 * StudentViewModel_Factory calls directly after construction.
 */
package com.zendavo.iwatchteacher.ui.student;

import com.zendavo.iwatchteacher.repo.StudentDetailRepo;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentViewModel_MembersInjector implements MembersInjector<StudentViewModel> {
  private final Provider<StudentDetailRepo> studentRepoProvider;

  private final Provider<com.zendavo.iwatchteacher.repo.StudentHealthRepo> studentHealthRepoProvider;

  public StudentViewModel_MembersInjector(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<com.zendavo.iwatchteacher.repo.StudentHealthRepo> studentHealthRepoProvider) {
    this.studentRepoProvider = studentRepoProvider;
    this.studentHealthRepoProvider = studentHealthRepoProvider;
  }

  public static MembersInjector<StudentViewModel> create(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<com.zendavo.iwatchteacher.repo.StudentHealthRepo> studentHealthRepoProvider) {
    return new StudentViewModel_MembersInjector(studentRepoProvider, studentHealthRepoProvider);
  }

  @Override
  public void injectMembers(StudentViewModel instance) {
    injectStudentRepo(instance, studentRepoProvider.get());
    injectStudentHealthRepo(instance, studentHealthRepoProvider.get());
  }

  /**
   * The view model's fields are written directly, so they must remain non-private for this class
   * to compile.
   */
  public static void injectStudentRepo(StudentViewModel instance, StudentDetailRepo studentRepo) {
    instance.studentRepo = studentRepo;
  }

  public static void injectStudentHealthRepo(StudentViewModel instance,
      com.zendavo.iwatchteacher.repo.StudentHealthRepo studentHealthRepo) {
    instance.studentHealthRepo = studentHealthRepo;
  }
}
