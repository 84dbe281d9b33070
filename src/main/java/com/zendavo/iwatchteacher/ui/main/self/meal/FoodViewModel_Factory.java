/*
 * Builds FoodViewModel instances for Dagger. get and provideInstance take an ApiService from the
 * provider on every call and put it in a new view model, while newFoodViewModel wraps an
 * ApiService the caller already holds.
 */
package com.zendavo.iwatchteacher.ui.main.self.meal;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodViewModel_Factory implements Factory<FoodViewModel> {
  private final Provider<ApiService> apiProvider;

  public FoodViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FoodViewModel get() {
    return provideInstance(apiProvider);
  }

  public static FoodViewModel provideInstance(Provider<ApiService> apiProvider) {
    return new FoodViewModel(apiProvider.get());
  }

  public static FoodViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new FoodViewModel_Factory(apiProvider);
  }

  public static FoodViewModel newFoodViewModel(ApiService api) {
    return new FoodViewModel(api);
  }
}
