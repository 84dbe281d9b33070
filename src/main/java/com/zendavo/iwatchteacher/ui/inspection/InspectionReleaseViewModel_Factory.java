/*
 * Builds InspectionReleaseViewModel objects: get and provideInstance take the repository from the
 * provider on each call, and newInspectionReleaseViewModel takes one the caller already holds.
 * Nothing is cached, so every call returns a new view model.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import com.zendavo.iwatchteacher.repo.InspectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies InspectionReleaseViewModel with its InspectionRepo.
 */
public final class InspectionReleaseViewModel_Factory implements Factory<InspectionReleaseViewModel> {
  /**
   * Read again on each get(); whether the same InspectionRepo comes back depends on that
   * provider's scope.
   */
  private final Provider<InspectionRepo> inspectionRepoProvider;

  public InspectionReleaseViewModel_Factory(Provider<InspectionRepo> inspectionRepoProvider) {
    this.inspectionRepoProvider = inspectionRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public InspectionReleaseViewModel get() {
    return provideInstance(inspectionRepoProvider);
  }

  public static InspectionReleaseViewModel provideInstance(Provider<InspectionRepo> inspectionRepoProvider) {
    return new InspectionReleaseViewModel(inspectionRepoProvider.get());
  }

  public static InspectionReleaseViewModel_Factory create(Provider<InspectionRepo> inspectionRepoProvider) {
    return new InspectionReleaseViewModel_Factory(inspectionRepoProvider);
  }

  /**
   * Skips the provider entirely, for callers that already have the repository in hand.
   */
  public static InspectionReleaseViewModel newInspectionReleaseViewModel(InspectionRepo inspectionRepo) {
    return new InspectionReleaseViewModel(inspectionRepo);
  }
}
