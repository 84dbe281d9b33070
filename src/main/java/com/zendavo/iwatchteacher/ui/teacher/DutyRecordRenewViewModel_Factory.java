/*
 * Builds DutyRecordRenewViewModel for injection. get() asks the repo provider for a repo on each
 * call and constructs a new view model with it, so every get() returns a fresh instance.
 * newDutyRecordRenewViewModel does the same from a repo already in hand.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import com.zendavo.iwatchteacher.repo.DutyRecordRenewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DutyRecordRenewViewModel_Factory implements Factory<DutyRecordRenewViewModel> {
  private final Provider<DutyRecordRenewRepo> repoProvider;

  public DutyRecordRenewViewModel_Factory(Provider<DutyRecordRenewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DutyRecordRenewViewModel get() {
    // Delegates to provideInstance, so both the instance path and the static path build the view
    // model the same way.
    return provideInstance(repoProvider);
  }

  public static DutyRecordRenewViewModel provideInstance(
      Provider<DutyRecordRenewRepo> repoProvider) {
    return new DutyRecordRenewViewModel(repoProvider.get());
  }

  public static DutyRecordRenewViewModel_Factory create(Provider<DutyRecordRenewRepo> repoProvider) {
    return new DutyRecordRenewViewModel_Factory(repoProvider);
  }

  public static DutyRecordRenewViewModel newDutyRecordRenewViewModel(DutyRecordRenewRepo repo) {
    return new DutyRecordRenewViewModel(repo);
  }
}
