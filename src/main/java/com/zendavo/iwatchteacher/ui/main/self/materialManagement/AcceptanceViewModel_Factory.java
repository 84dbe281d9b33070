/*
 * Builds AcceptanceViewModel instances for injection, either from a provider of AcceptanceRepo
 * that is read on each build or from a repo the caller already holds; both ways end in the view
 * model's package-private constructor.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import com.zendavo.iwatchteacher.repo.AcceptanceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies AcceptanceViewModel with its AcceptanceRepo.
 */
public final class AcceptanceViewModel_Factory implements Factory<AcceptanceViewModel> {
  private final Provider<AcceptanceRepo> acceptanceRepoProvider;

  public AcceptanceViewModel_Factory(Provider<AcceptanceRepo> acceptanceRepoProvider) {
    this.acceptanceRepoProvider = acceptanceRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public AcceptanceViewModel get() {
    return provideInstance(acceptanceRepoProvider);
  }

  public static AcceptanceViewModel provideInstance(Provider<AcceptanceRepo> acceptanceRepoProvider) {
    // The provider is asked once per build, so whether two view models share one repo depends only
    // on how that provider is scoped.
    return new AcceptanceViewModel(acceptanceRepoProvider.get());
  }

  public static AcceptanceViewModel_Factory create(Provider<AcceptanceRepo> acceptanceRepoProvider) {
    return new AcceptanceViewModel_Factory(acceptanceRepoProvider);
  }

  public static AcceptanceViewModel newAcceptanceViewModel(AcceptanceRepo acceptanceRepo) {
    return new AcceptanceViewModel(acceptanceRepo);
  }
}
