/*
 * Builds a TrophyViewModel from a TrophyRepo provider and a DataRepo provider. get() resolves both
 * providers and passes them to the constructor. The static methods create either the factory or a
 * ViewModel directly from given repositories.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.TrophyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrophyViewModel_Factory implements Factory<TrophyViewModel> {
  private final Provider<TrophyRepo> trophyRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public TrophyViewModel_Factory(Provider<TrophyRepo> trophyRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.trophyRepoProvider = trophyRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public TrophyViewModel get() {
    return provideInstance(trophyRepoProvider, dataRepoProvider);
  }

  public static TrophyViewModel provideInstance(Provider<TrophyRepo> trophyRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    return new TrophyViewModel(trophyRepoProvider.get(), dataRepoProvider.get());
  }

  public static TrophyViewModel_Factory create(Provider<TrophyRepo> trophyRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    return new TrophyViewModel_Factory(trophyRepoProvider, dataRepoProvider);
  }

  /**
   * Takes the repositories themselves rather than providers.
   */
  public static TrophyViewModel newTrophyViewModel(TrophyRepo trophyRepo, DataRepo dataRepo) {
    return new TrophyViewModel(trophyRepo, dataRepo);
  }
}
