/*
 * Dagger factory that builds AwardApplyViewModel from providers of the award and data
 * repositories. get() resolves both providers on every call, so each call constructs a new view
 * model. create builds the factory itself, and newAwardApplyViewModel skips the providers and
 * constructs directly from given instances.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import com.zendavo.iwatchteacher.repo.AwardApplyRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardApplyViewModel_Factory implements Factory<AwardApplyViewModel> {
  private final Provider<AwardApplyRepo> awardApplyRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  public AwardApplyViewModel_Factory(Provider<AwardApplyRepo> awardApplyRepoProvider,
      Provider<DataRepo> dataRepoProvider) {
    this.awardApplyRepoProvider = awardApplyRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
  }

  @Override
  public AwardApplyViewModel get() {
    // Delegates to the static builder, so injected and static creation follow the same path.
    return provideInstance(awardApplyRepoProvider, dataRepoProvider);
  }

  public static AwardApplyViewModel provideInstance(
      Provider<AwardApplyRepo> awardApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AwardApplyViewModel(awardApplyRepoProvider.get(), dataRepoProvider.get());
  }

  public static AwardApplyViewModel_Factory create(
      Provider<AwardApplyRepo> awardApplyRepoProvider, Provider<DataRepo> dataRepoProvider) {
    return new AwardApplyViewModel_Factory(awardApplyRepoProvider, dataRepoProvider);
  }

  public static AwardApplyViewModel newAwardApplyViewModel(AwardApplyRepo awardApplyRepo,
      DataRepo dataRepo) {
    return new AwardApplyViewModel(awardApplyRepo, dataRepo);
  }
}
