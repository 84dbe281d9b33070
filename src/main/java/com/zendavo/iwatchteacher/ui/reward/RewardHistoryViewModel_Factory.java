/*
 * Builds RewardHistoryViewModel instances for Dagger by taking one RewardHistoryRepo and one
 * DataRepo from the held providers each time get is called. The static create method wraps two
 * providers in a new factory. newRewardHistoryViewModel skips providers and takes ready instances.
 */
package com.zendavo.iwatchteacher.ui.reward;

import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.RewardHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardHistoryViewModel_Factory implements Factory<RewardHistoryViewModel> {
  private final Provider<RewardHistoryRepo> rewardHistoryRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public RewardHistoryViewModel_Factory(
      Provider<RewardHistoryRepo> rewardHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.rewardHistoryRepoProvider = rewardHistoryRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public RewardHistoryViewModel get() {
    return provideInstance(rewardHistoryRepoProvider, dataRepoProvider);
  }

  /**
   * Calls get on each provider when it builds the view model, so whether the repos are shared or
   * new depends on how those providers are scoped.
   */
  public static RewardHistoryViewModel provideInstance(
      Provider<RewardHistoryRepo> rewardHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    return new RewardHistoryViewModel(rewardHistoryRepoProvider.get(), dataRepoProvider.get());
  }

  public static RewardHistoryViewModel_Factory create(
      Provider<RewardHistoryRepo> rewardHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    return new RewardHistoryViewModel_Factory(rewardHistoryRepoProvider, dataRepoProvider);
  }

  public static RewardHistoryViewModel newRewardHistoryViewModel(
      RewardHistoryRepo rewardHistoryRepo, DataRepo dataRepo) {
    return new RewardHistoryViewModel(rewardHistoryRepo, dataRepo);
  }
}
