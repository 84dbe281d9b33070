package com.zendavo.iwatchteacher.ui.main.self.leave;

import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AskForMasterViewModel. Each get() builds a new instance from fresh provider
 * lookups and caches nothing.
 */
@SuppressWarnings("WeakerAccess")
public final class AskForMasterViewModel_Factory implements Factory<AskForMasterViewModel> {
  private final Provider<AskForMasterRepo> askForMasterRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public AskForMasterViewModel_Factory(Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.askForMasterRepoProvider = askForMasterRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public AskForMasterViewModel get() {
    return provideInstance(askForMasterRepoProvider, dataRepoProvider);
  }

  public static AskForMasterViewModel provideInstance(
      Provider<AskForMasterRepo> askForMasterRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AskForMasterViewModel(askForMasterRepoProvider.get(), dataRepoProvider.get());
  }

  public static AskForMasterViewModel_Factory create(
      Provider<AskForMasterRepo> askForMasterRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AskForMasterViewModel_Factory(askForMasterRepoProvider, dataRepoProvider);
  }

  /**
   * Builds the ViewModel directly for callers that already hold both repositories.
   */
  public static AskForMasterViewModel newAskForMasterViewModel(AskForMasterRepo askForMasterRepo,
      DataRepo dataRepo) {
    return new AskForMasterViewModel(askForMasterRepo, dataRepo);
  }
}
