/*
 * Dagger factory for RepairViewModel. get delegates to provideInstance, which pulls a
 * RepairListRepo and a DataRepo from the providers and builds a new view model on every call.
 * newRepairViewModel does the same from ready-made instances.
 */
package com.zendavo.iwatchteacher.ui.main.self.detail;

import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.RepairListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairViewModel_Factory implements Factory<RepairViewModel> {
  private final Provider<RepairListRepo> repairListRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public RepairViewModel_Factory(Provider<RepairListRepo> repairListRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.repairListRepoProvider = repairListRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public RepairViewModel get() {
    return provideInstance(repairListRepoProvider, dataRepoProvider);
  }

  /**
   * The providers are queried on each call, so whether the two repositories are shared is decided
   * by those providers, not here.
   */
  public static RepairViewModel provideInstance(
      Provider<RepairListRepo> repairListRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new RepairViewModel(repairListRepoProvider.get(), dataRepoProvider.get());
  }

  public static RepairViewModel_Factory create(Provider<RepairListRepo> repairListRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    return new RepairViewModel_Factory(repairListRepoProvider, dataRepoProvider);
  }

  public static RepairViewModel newRepairViewModel(RepairListRepo repairListRepo,
      DataRepo dataRepo) {
    return new RepairViewModel(repairListRepo, dataRepo);
  }
}
