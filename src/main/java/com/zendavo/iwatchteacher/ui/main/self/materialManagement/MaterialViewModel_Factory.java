/*
 * Dagger factory for MaterialViewModel. get and provideInstance build a new view model on each
 * call from the MaterialRepo the provider returns at that moment. create wraps a provider, and
 * newMaterialViewModel takes a repo directly.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import com.zendavo.iwatchteacher.repo.MaterialRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MaterialViewModel with its MaterialRepo.
 */
public final class MaterialViewModel_Factory implements Factory<MaterialViewModel> {
  private final Provider<MaterialRepo> materialRepoProvider;

  public MaterialViewModel_Factory(Provider<MaterialRepo> materialRepoProvider) {
    this.materialRepoProvider = materialRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public MaterialViewModel get() {
    return provideInstance(materialRepoProvider);
  }

  public static MaterialViewModel provideInstance(Provider<MaterialRepo> materialRepoProvider) {
    return new MaterialViewModel(materialRepoProvider.get());
  }

  public static MaterialViewModel_Factory create(Provider<MaterialRepo> materialRepoProvider) {
    return new MaterialViewModel_Factory(materialRepoProvider);
  }

  public static MaterialViewModel newMaterialViewModel(MaterialRepo materialRepo) {
    return new MaterialViewModel(materialRepo);
  }
}
