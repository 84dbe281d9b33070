package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import com.zendavo.iwatchteacher.repo.AcceptanceRecordRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies AcceptanceRecordViewModel with its AcceptanceRecordRepo and its DataRepo.
 */
public final class AcceptanceRecordViewModel_Factory implements Factory<AcceptanceRecordViewModel> {
  private final Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public AcceptanceRecordViewModel_Factory(Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider, Provider<DataRepo> dataRepoProvider) {
    this.acceptanceRecordRepoProvider = acceptanceRecordRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public AcceptanceRecordViewModel get() {
    return provideInstance(acceptanceRecordRepoProvider, dataRepoProvider);
  }

  public static AcceptanceRecordViewModel provideInstance(Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AcceptanceRecordViewModel(acceptanceRecordRepoProvider.get(), dataRepoProvider.get());
  }

  public static AcceptanceRecordViewModel_Factory create(Provider<AcceptanceRecordRepo> acceptanceRecordRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AcceptanceRecordViewModel_Factory(acceptanceRecordRepoProvider, dataRepoProvider);
  }

  public static AcceptanceRecordViewModel newAcceptanceRecordViewModel(AcceptanceRecordRepo acceptanceRecordRepo, DataRepo dataRepo) {
    return new AcceptanceRecordViewModel(acceptanceRecordRepo, dataRepo);
  }
}
