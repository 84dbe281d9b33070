/*
 * Supplies ShopListDetailRepo to Dagger by taking an ApiService from its provider and passing it
 * to the constructor. create wraps a provider in a factory. newShopListDetailRepo builds a repo
 * straight from an ApiService already in hand.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListDetailRepo_Factory implements Factory<ShopListDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ShopListDetailRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopListDetailRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ShopListDetailRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is queried on every call, so each get returns a fresh repo.
    return new ShopListDetailRepo(apiServiceProvider.get());
  }

  public static ShopListDetailRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ShopListDetailRepo_Factory(apiServiceProvider);
  }

  public static ShopListDetailRepo newShopListDetailRepo(ApiService apiService) {
    return new ShopListDetailRepo(apiService);
  }
}
