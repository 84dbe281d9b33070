/*
 * Builds a TrophyHistoryViewModel from a TrophyHistoryRepo provider and a DataRepo provider. get()
 * resolves both providers and calls the constructor. The static methods build either the factory
 * itself or a ViewModel from ready-made repositories.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.TrophyHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrophyHistoryViewModel_Factory implements Factory<TrophyHistoryViewModel> {
  private final Provider<TrophyHistoryRepo> trophyHistoryRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public TrophyHistoryViewModel_Factory(Provider<TrophyHistoryRepo> trophyHistoryRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.trophyHistoryRepoProvider = trophyHistoryRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public TrophyHistoryViewModel get() {
    return provideInstance(trophyHistoryRepoProvider, dataRepoProvider);
  }

  public static TrophyHistoryViewModel provideInstance(
      Provider<TrophyHistoryRepo> trophyHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new TrophyHistoryViewModel(trophyHistoryRepoProvider.get(), dataRepoProvider.get());
  }

  public static TrophyHistoryViewModel_Factory create(
      Provider<TrophyHistoryRepo> trophyHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new TrophyHistoryViewModel_Factory(trophyHistoryRepoProvider, dataRepoProvider);
  }

  /**
   * Skips the providers, so the caller must supply both repositories.
   */
  public static TrophyHistoryViewModel newTrophyHistoryViewModel(
      TrophyHistoryRepo trophyHistoryRepo, DataRepo dataRepo) {
    return new TrophyHistoryViewModel(trophyHistoryRepo, dataRepo);
  }
}
