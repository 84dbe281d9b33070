/*
 * Creates InspectionDetailViewModel instances from a repository Provider. Each get() goes through
 * provideInstance, which fetches a repository and builds a new view model, so nothing is cached
 * here; newInspectionDetailViewModel builds one directly from a repository already in hand.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import com.zendavo.iwatchteacher.repo.InspectionDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionDetailViewModel_Factory implements Factory<InspectionDetailViewModel> {
  private final Provider<InspectionDetailRepo> detailRepoProvider;

  public InspectionDetailViewModel_Factory(Provider<InspectionDetailRepo> detailRepoProvider) {
    this.detailRepoProvider = detailRepoProvider;
  }

  /**
   * Returns a new view model on every call, never a shared one.
   */
  @Override
  public InspectionDetailViewModel get() {
    return provideInstance(detailRepoProvider);
  }

  public static InspectionDetailViewModel provideInstance(
      Provider<InspectionDetailRepo> detailRepoProvider) {
    return new InspectionDetailViewModel(detailRepoProvider.get());
  }

  public static InspectionDetailViewModel_Factory create(
      Provider<InspectionDetailRepo> detailRepoProvider) {
    return new InspectionDetailViewModel_Factory(detailRepoProvider);
  }

  public static InspectionDetailViewModel newInspectionDetailViewModel(
      InspectionDetailRepo detailRepo) {
    return new InspectionDetailViewModel(detailRepo);
  }
}
