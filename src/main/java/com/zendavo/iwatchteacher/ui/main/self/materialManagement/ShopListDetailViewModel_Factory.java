/*
 * Creates ShopListDetailViewModel instances for injection. get() fetches a repository from the
 * provider on each call, so every call builds a new view model. newShopListDetailViewModel builds
 * one directly from an existing repository, without going through a provider.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import com.zendavo.iwatchteacher.repo.ShopListDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListDetailViewModel_Factory implements Factory<ShopListDetailViewModel> {
  private final Provider<ShopListDetailRepo> mShopListDetailRepoProvider;

  public ShopListDetailViewModel_Factory(Provider<ShopListDetailRepo> mShopListDetailRepoProvider) {
    this.mShopListDetailRepoProvider = mShopListDetailRepoProvider;
  }

  @Override
  public ShopListDetailViewModel get() {
    return provideInstance(mShopListDetailRepoProvider);
  }

  /**
   * Calls the provider once per instance, so the repository's scope decides whether view models
   * share one repository.
   */
  public static ShopListDetailViewModel provideInstance(
      Provider<ShopListDetailRepo> mShopListDetailRepoProvider) {
    return new ShopListDetailViewModel(mShopListDetailRepoProvider.get());
  }

  public static ShopListDetailViewModel_Factory create(
      Provider<ShopListDetailRepo> mShopListDetailRepoProvider) {
    return new ShopListDetailViewModel_Factory(mShopListDetailRepoProvider);
  }

  public static ShopListDetailViewModel newShopListDetailViewModel(
      ShopListDetailRepo mShopListDetailRepo) {
    return new ShopListDetailViewModel(mShopListDetailRepo);
  }
}
