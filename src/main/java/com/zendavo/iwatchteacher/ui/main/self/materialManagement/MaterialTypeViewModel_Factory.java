/*
 * Dagger factory for MaterialTypeViewModel. get and provideInstance build a new view model around
 * whatever MaterialTypeRepo the provider returns at call time. create wraps a provider, and
 * newMaterialTypeViewModel takes a repo that is already resolved.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import com.zendavo.iwatchteacher.repo.MaterialTypeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MaterialTypeViewModel with its MaterialTypeRepo.
 */
public final class MaterialTypeViewModel_Factory implements Factory<MaterialTypeViewModel> {
  /**
   * Queried on every get, so the repo's own scope decides whether separate view models share one
   * repo.
   */
  private final Provider<MaterialTypeRepo> materialTypeRepoProvider;

  public MaterialTypeViewModel_Factory(Provider<MaterialTypeRepo> materialTypeRepoProvider) {
    this.materialTypeRepoProvider = materialTypeRepoProvider;
  }

  /**
   * Each call builds a new view model from what the providers give at that moment.
   */
  @Override
  public MaterialTypeViewModel get() {
    return provideInstance(materialTypeRepoProvider);
  }

  public static MaterialTypeViewModel provideInstance(Provider<MaterialTypeRepo> materialTypeRepoProvider) {
    return new MaterialTypeViewModel(materialTypeRepoProvider.get());
  }

  public static MaterialTypeViewModel_Factory create(Provider<MaterialTypeRepo> materialTypeRepoProvider) {
    return new MaterialTypeViewModel_Factory(materialTypeRepoProvider);
  }

  /**
   * Skips the provider and builds from a repo the caller already holds.
   */
  public static MaterialTypeViewModel newMaterialTypeViewModel(MaterialTypeRepo materialTypeRepo) {
    return new MaterialTypeViewModel(materialTypeRepo);
  }
}
