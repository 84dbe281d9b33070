package com.zendavo.iwatchteacher.ui.inspection;

import com.zendavo.iwatchteacher.repo.InspectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies InspectionReleaseHonViewModel with its InspectionRepo.
 */
public final class InspectionReleaseHonViewModel_Factory implements Factory<InspectionReleaseHonViewModel> {
  private final Provider<InspectionRepo> inspectionRepoProvider;

  public InspectionReleaseHonViewModel_Factory(Provider<InspectionRepo> inspectionRepoProvider) {
    this.inspectionRepoProvider = inspectionRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public InspectionReleaseHonViewModel get() {
    return provideInstance(inspectionRepoProvider);
  }

  public static InspectionReleaseHonViewModel provideInstance(Provider<InspectionRepo> inspectionRepoProvider) {
    return new InspectionReleaseHonViewModel(inspectionRepoProvider.get());
  }

  public static InspectionReleaseHonViewModel_Factory create(Provider<InspectionRepo> inspectionRepoProvider) {
    return new InspectionReleaseHonViewModel_Factory(inspectionRepoProvider);
  }

  public static InspectionReleaseHonViewModel newInspectionReleaseHonViewModel(InspectionRepo inspectionRepo) {
    return new InspectionReleaseHonViewModel(inspectionRepo);
  }
}
