/*
 * Creates StudentViewModel instances. Each get call uses the no-argument constructor and then
 * writes both repository fields through StudentViewModel_MembersInjector's static setters. The
 * repositories are therefore present before any caller can invoke setStudentId.
 */
package com.zendavo.iwatchteacher.ui.student;

import com.zendavo.iwatchteacher.repo.StudentDetailRepo;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentViewModel_Factory implements Factory<StudentViewModel> {
  private final Provider<StudentDetailRepo> studentRepoProvider;

  private final Provider<com.zendavo.iwatchteacher.repo.StudentHealthRepo> studentHealthRepoProvider;

  public StudentViewModel_Factory(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<com.zendavo.iwatchteacher.repo.StudentHealthRepo> studentHealthRepoProvider) {
    this.studentRepoProvider = studentRepoProvider;
    this.studentHealthRepoProvider = studentHealthRepoProvider;
  }

  @Override
  public StudentViewModel get() {
    // No instance is cached here, so each call returns a new view model with repositories taken
    // freshly from the providers.
    return provideInstance(studentRepoProvider, studentHealthRepoProvider);
  }

  public static StudentViewModel provideInstance(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<com.zendavo.iwatchteacher.repo.StudentHealthRepo> studentHealthRepoProvider) {
    // The constructor takes no arguments, so the repositories are assigned only by the two static
    // injector calls that follow.
    StudentViewModel instance = new StudentViewModel();
    StudentViewModel_MembersInjector.injectStudentRepo(instance, studentRepoProvider.get());
    StudentViewModel_MembersInjector.injectStudentHealthRepo(
        instance, studentHealthRepoProvider.get());
    return instance;
  }

  public static StudentViewModel_Factory create(
      Provider<StudentDetailRepo> studentRepoProvider,
      Provider<com.zendavo.iwatchteacher.repo.StudentHealthRepo> studentHealthRepoProvider) {
    return new StudentViewModel_Factory(studentRepoProvider, studentHealthRepoProvider);
  }

  /**
   * Returns an instance with both repository fields still unset; callers must inject them before
   * using it.
   */
  public static StudentViewModel newStudentViewModel() {
    return new StudentViewModel();
  }
}
