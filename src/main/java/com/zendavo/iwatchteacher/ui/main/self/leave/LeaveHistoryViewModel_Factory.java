/*
 * Builds LeaveHistoryViewModel instances for Dagger. get resolves both repositories from their
 * providers on every call and hands them to the view-model constructor, so each call returns a new
 * view model. newLeaveHistoryViewModel does the same from values the caller already holds.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveHistoryViewModel_Factory implements Factory<LeaveHistoryViewModel> {
  private final Provider<LeaveHistoryRepo> leaveHistoryRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public LeaveHistoryViewModel_Factory(Provider<LeaveHistoryRepo> leaveHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.leaveHistoryRepoProvider = leaveHistoryRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public LeaveHistoryViewModel get() {
    return provideInstance(leaveHistoryRepoProvider, dataRepoProvider);
  }

  public static LeaveHistoryViewModel provideInstance(
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    // The constructor reads the month data and hasMoreData streams from these repositories right
    // away, so both must be usable when get is called.
    return new LeaveHistoryViewModel(leaveHistoryRepoProvider.get(), dataRepoProvider.get());
  }

  public static LeaveHistoryViewModel_Factory create(
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new LeaveHistoryViewModel_Factory(leaveHistoryRepoProvider, dataRepoProvider);
  }

  public static LeaveHistoryViewModel newLeaveHistoryViewModel(LeaveHistoryRepo leaveHistoryRepo,
      DataRepo dataRepo) {
    return new LeaveHistoryViewModel(leaveHistoryRepo, dataRepo);
  }
}
