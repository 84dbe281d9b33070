package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import com.zendavo.iwatchteacher.repo.AcceptanceNoticeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies AcceptanceNoticeViewModel with its AcceptanceNoticeRepo.
 */
public final class AcceptanceNoticeViewModel_Factory implements Factory<AcceptanceNoticeViewModel> {
  private final Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider;

  public AcceptanceNoticeViewModel_Factory(Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider) {
    this.acceptanceNoticeRepoProvider = acceptanceNoticeRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public AcceptanceNoticeViewModel get() {
    return provideInstance(acceptanceNoticeRepoProvider);
  }

  public static AcceptanceNoticeViewModel provideInstance(Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider) {
    return new AcceptanceNoticeViewModel(acceptanceNoticeRepoProvider.get());
  }

  public static AcceptanceNoticeViewModel_Factory create(Provider<AcceptanceNoticeRepo> acceptanceNoticeRepoProvider) {
    return new AcceptanceNoticeViewModel_Factory(acceptanceNoticeRepoProvider);
  }

  public static AcceptanceNoticeViewModel newAcceptanceNoticeViewModel(AcceptanceNoticeRepo acceptanceNoticeRepo) {
    return new AcceptanceNoticeViewModel(acceptanceNoticeRepo);
  }
}
