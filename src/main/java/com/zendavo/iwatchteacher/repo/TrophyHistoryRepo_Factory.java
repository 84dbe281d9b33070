/*
 * Dagger Factory that creates TrophyHistoryRepo through its package-private constructor, reachable
 * because both classes share a package. get() forwards to provideInstance, which takes an
 * ApiService from the provider each time and so returns a separate repository with its own paging
 * state per call.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrophyHistoryRepo_Factory implements Factory<TrophyHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TrophyHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TrophyHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TrophyHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new TrophyHistoryRepo(apiServiceProvider.get());
  }

  public static TrophyHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TrophyHistoryRepo_Factory(apiServiceProvider);
  }

  public static TrophyHistoryRepo newTrophyHistoryRepo(ApiService apiService) {
    return new TrophyHistoryRepo(apiService);
  }
}
