/*
 * Builds ClassesViewModel instances from the class and student repositories for Dagger. get asks
 * both providers and constructs a new view model on every call. newClassesViewModel does the same
 * from repositories the caller already holds.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.StudentsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesViewModel_Factory implements Factory<ClassesViewModel> {
  private final Provider<ClassesRepo> classesRepoProvider;

  private final Provider<StudentsRepo> studentsRepoProvider;

  public ClassesViewModel_Factory(Provider<ClassesRepo> classesRepoProvider,
      Provider<StudentsRepo> studentsRepoProvider) {
    this.classesRepoProvider = classesRepoProvider;
    this.studentsRepoProvider = studentsRepoProvider;
  }

  @Override
  public ClassesViewModel get() {
    return provideInstance(classesRepoProvider, studentsRepoProvider);
  }

  public static ClassesViewModel provideInstance(
      Provider<ClassesRepo> classesRepoProvider, Provider<StudentsRepo> studentsRepoProvider) {
    // The constructor runs retry right away, so each instance made here starts loading the class
    // list.
    return new ClassesViewModel(classesRepoProvider.get(), studentsRepoProvider.get());
  }

  public static ClassesViewModel_Factory create(Provider<ClassesRepo> classesRepoProvider,
      Provider<StudentsRepo> studentsRepoProvider) {
    return new ClassesViewModel_Factory(classesRepoProvider, studentsRepoProvider);
  }

  public static ClassesViewModel newClassesViewModel(ClassesRepo repository,
      StudentsRepo studentsRepo) {
    return new ClassesViewModel(repository, studentsRepo);
  }
}
