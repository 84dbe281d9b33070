/*
 * Dagger factory for StockOutHistoryViewModel. get() builds a new ViewModel on each call from the
 * repository its provider gives and keeps no instance. newStockOutHistoryViewModel takes a
 * repository directly for callers that already have one.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import com.zendavo.iwatchteacher.repo.StockOutHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockOutHistoryViewModel_Factory implements Factory<StockOutHistoryViewModel> {
  private final Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider;

  public StockOutHistoryViewModel_Factory(
      Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider) {
    this.stockOutHistoryRepoProvider = stockOutHistoryRepoProvider;
  }

  @Override
  public StockOutHistoryViewModel get() {
    // Resolves the repository provider afresh on every call.
    return provideInstance(stockOutHistoryRepoProvider);
  }

  public static StockOutHistoryViewModel provideInstance(
      Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider) {
    return new StockOutHistoryViewModel(stockOutHistoryRepoProvider.get());
  }

  public static StockOutHistoryViewModel_Factory create(
      Provider<StockOutHistoryRepo> stockOutHistoryRepoProvider) {
    return new StockOutHistoryViewModel_Factory(stockOutHistoryRepoProvider);
  }

  public static StockOutHistoryViewModel newStockOutHistoryViewModel(
      StockOutHistoryRepo stockOutHistoryRepo) {
    return new StockOutHistoryViewModel(stockOutHistoryRepo);
  }
}
