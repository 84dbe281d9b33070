/*
 * Builds MaterialInspectionViewModel instances for injection. get delegates to provideInstance,
 * which takes a repository from the provider and constructs a new view model on each call; nothing
 * is cached here. create wraps a provider, and newMaterialInspectionViewModel builds a view model
 * directly from a repository already at hand.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import com.zendavo.iwatchteacher.repo.MaterialInspectionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialInspectionViewModel_Factory implements Factory<MaterialInspectionViewModel> {
  private final Provider<MaterialInspectionRepo> inspectionRepoProvider;

  public MaterialInspectionViewModel_Factory(
      Provider<MaterialInspectionRepo> inspectionRepoProvider) {
    this.inspectionRepoProvider = inspectionRepoProvider;
  }

  @Override
  public MaterialInspectionViewModel get() {
    return provideInstance(inspectionRepoProvider);
  }

  public static MaterialInspectionViewModel provideInstance(
      Provider<MaterialInspectionRepo> inspectionRepoProvider) {
    return new MaterialInspectionViewModel(inspectionRepoProvider.get());
  }

  public static MaterialInspectionViewModel_Factory create(
      Provider<MaterialInspectionRepo> inspectionRepoProvider) {
    return new MaterialInspectionViewModel_Factory(inspectionRepoProvider);
  }

  public static MaterialInspectionViewModel newMaterialInspectionViewModel(
      MaterialInspectionRepo inspectionRepo) {
    return new MaterialInspectionViewModel(inspectionRepo);
  }
}
