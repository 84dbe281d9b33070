/*
 * Builds InspectionReleaseTwoViewModel objects: get and provideInstance take the repository from
 * the provider on each call, while newInspectionReleaseTwoViewModel takes one the caller already
 * holds. Nothing is cached, so every call returns a new view model.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import com.zendavo.iwatchteacher.repo.InspectionTwoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies InspectionReleaseTwoViewModel with its InspectionTwoRepo.
 */
public final class InspectionReleaseTwoViewModel_Factory implements Factory<InspectionReleaseTwoViewModel> {
  /**
   * Read again on each get(); whether the same InspectionTwoRepo comes back each time depends on
   * that provider's scope.
   */
  private final Provider<InspectionTwoRepo> inspectionTwoRepoProvider;

  public InspectionReleaseTwoViewModel_Factory(Provider<InspectionTwoRepo> inspectionTwoRepoProvider) {
    this.inspectionTwoRepoProvider = inspectionTwoRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public InspectionReleaseTwoViewModel get() {
    return provideInstance(inspectionTwoRepoProvider);
  }

  public static InspectionReleaseTwoViewModel provideInstance(Provider<InspectionTwoRepo> inspectionTwoRepoProvider) {
    return new InspectionReleaseTwoViewModel(inspectionTwoRepoProvider.get());
  }

  public static InspectionReleaseTwoViewModel_Factory create(Provider<InspectionTwoRepo> inspectionTwoRepoProvider) {
    return new InspectionReleaseTwoViewModel_Factory(inspectionTwoRepoProvider);
  }

  /**
   * Skips the provider entirely, for callers that already have the repository in hand.
   */
  public static InspectionReleaseTwoViewModel newInspectionReleaseTwoViewModel(InspectionTwoRepo inspectionTwoRepo) {
    return new InspectionReleaseTwoViewModel(inspectionTwoRepo);
  }
}
