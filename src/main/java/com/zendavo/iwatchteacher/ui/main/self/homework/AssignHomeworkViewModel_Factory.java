/*
 * Builds AssignHomeworkViewModel from a provider of AssignHomeworkRepo. get() asks the provider
 * for a repo each time and returns a new view model, so this class does no caching of its own.
 * newAssignHomeworkViewModel does the same from a repo passed in directly, and create() only wraps
 * the provider.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import com.zendavo.iwatchteacher.repo.AssignHomeworkRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignHomeworkViewModel_Factory implements Factory<AssignHomeworkViewModel> {
  private final Provider<AssignHomeworkRepo> assignHomeworkRepoProvider;

  public AssignHomeworkViewModel_Factory(
      Provider<AssignHomeworkRepo> assignHomeworkRepoProvider) {
    this.assignHomeworkRepoProvider = assignHomeworkRepoProvider;
  }

  @Override
  public AssignHomeworkViewModel get() {
    return provideInstance(assignHomeworkRepoProvider);
  }

  public static AssignHomeworkViewModel provideInstance(
      Provider<AssignHomeworkRepo> assignHomeworkRepoProvider) {
    return new AssignHomeworkViewModel(assignHomeworkRepoProvider.get());
  }

  public static AssignHomeworkViewModel_Factory create(
      Provider<AssignHomeworkRepo> assignHomeworkRepoProvider) {
    return new AssignHomeworkViewModel_Factory(assignHomeworkRepoProvider);
  }

  public static AssignHomeworkViewModel newAssignHomeworkViewModel(
      AssignHomeworkRepo assignHomeworkRepo) {
    return new AssignHomeworkViewModel(assignHomeworkRepo);
  }
}
