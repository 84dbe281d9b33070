/*
 * Dagger factory for StepViewModel. get builds a new view model from the current StudentHealthRepo
 * provider value, create wraps a provider in a factory, and newStepViewModel builds one from a
 * repository that is already available.
 */
package com.zendavo.iwatchteacher.ui.student.steps;

import com.zendavo.iwatchteacher.repo.StudentHealthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepViewModel_Factory implements Factory<StepViewModel> {
  private final Provider<StudentHealthRepo> studentHealthRepoProvider;

  public StepViewModel_Factory(Provider<StudentHealthRepo> studentHealthRepoProvider) {
    this.studentHealthRepoProvider = studentHealthRepoProvider;
  }

  @Override
  public StepViewModel get() {
    // Nothing is cached, so each get returns a new StepViewModel, and the provider is asked for a
    // repository on each call.
    return provideInstance(studentHealthRepoProvider);
  }

  public static StepViewModel provideInstance(
      Provider<StudentHealthRepo> studentHealthRepoProvider) {
    return new StepViewModel(studentHealthRepoProvider.get());
  }

  public static StepViewModel_Factory create(
      Provider<StudentHealthRepo> studentHealthRepoProvider) {
    return new StepViewModel_Factory(studentHealthRepoProvider);
  }

  public static StepViewModel newStepViewModel(StudentHealthRepo studentHealthRepo) {
    return new StepViewModel(studentHealthRepo);
  }
}
