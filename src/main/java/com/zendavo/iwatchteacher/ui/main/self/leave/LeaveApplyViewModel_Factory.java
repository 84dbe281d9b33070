/*
 * Builds LeaveApplyViewModel instances for dependency injection. get() resolves both providers and
 * constructs a new view model on every call, so this factory does no caching of its own; create
 * wraps a pair of providers in a new factory, and newLeaveApplyViewModel builds directly from
 * instances already in hand.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class LeaveApplyViewModel_Factory implements Factory<LeaveApplyViewModel> {
  private final Provider<LeaveApplyRepo> leaveApplyRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public LeaveApplyViewModel_Factory(Provider<LeaveApplyRepo> leaveApplyRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.leaveApplyRepoProvider = leaveApplyRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public LeaveApplyViewModel get() {
    return provideInstance(leaveApplyRepoProvider, dataRepoProvider);
  }

  public static LeaveApplyViewModel provideInstance(
      Provider<LeaveApplyRepo> leaveApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new LeaveApplyViewModel(leaveApplyRepoProvider.get(), dataRepoProvider.get());
  }

  public static LeaveApplyViewModel_Factory create(
      Provider<LeaveApplyRepo> leaveApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new LeaveApplyViewModel_Factory(leaveApplyRepoProvider, dataRepoProvider);
  }

  public static LeaveApplyViewModel newLeaveApplyViewModel(LeaveApplyRepo leaveApplyRepo,
      DataRepo dataRepo) {
    return new LeaveApplyViewModel(leaveApplyRepo, dataRepo);
  }
}
