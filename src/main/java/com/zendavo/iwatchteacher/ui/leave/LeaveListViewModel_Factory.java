/*
 * Builds LeaveListViewModel instances on request, taking a TeacherLeaveListRepo from the provider
 * held since construction.
 */
package com.zendavo.iwatchteacher.ui.leave;

import com.zendavo.iwatchteacher.repo.TeacherLeaveListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveListViewModel_Factory implements Factory<LeaveListViewModel> {
  private final Provider<TeacherLeaveListRepo> repoProvider;

  public LeaveListViewModel_Factory(Provider<TeacherLeaveListRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LeaveListViewModel get() {
    // Each get() asks the provider for a repository and builds a new view model, so no instance is
    // cached here.
    return provideInstance(repoProvider);
  }

  public static LeaveListViewModel provideInstance(
      Provider<TeacherLeaveListRepo> repoProvider) {
    return new LeaveListViewModel(repoProvider.get());
  }

  public static LeaveListViewModel_Factory create(
      Provider<TeacherLeaveListRepo> repoProvider) {
    return new LeaveListViewModel_Factory(repoProvider);
  }

  /**
   * Skips the provider when the caller already has a repository.
   */
  public static LeaveListViewModel newLeaveListViewModel(TeacherLeaveListRepo repo) {
    return new LeaveListViewModel(repo);
  }
}
