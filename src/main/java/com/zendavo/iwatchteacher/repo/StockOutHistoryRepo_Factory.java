/*
 * Supplies StockOutHistoryRepo to Dagger by passing an ApiService from the provider to the
 * constructor. create wraps a provider in a factory. newStockOutHistoryRepo builds a repo directly
 * from an ApiService already held.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockOutHistoryRepo_Factory implements Factory<StockOutHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StockOutHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StockOutHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StockOutHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is asked on every call, so each get yields a new repo with its own paging
    // state.
    return new StockOutHistoryRepo(apiServiceProvider.get());
  }

  public static StockOutHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StockOutHistoryRepo_Factory(apiServiceProvider);
  }

  public static StockOutHistoryRepo newStockOutHistoryRepo(ApiService apiService) {
    return new StockOutHistoryRepo(apiService);
  }
}
