/*
 * Builds RewardHistoryRepo instances for Dagger. get takes an ApiService from the held provider
 * and passes it to the constructor. The static methods let callers either wrap a provider in a
 * factory or build a repo directly from an ApiService they already hold.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardHistoryRepo_Factory implements Factory<RewardHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RewardHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RewardHistoryRepo get() {
    // Each call asks the provider again and returns a new repo; any sharing of instances is left
    // to the caller's scope.
    return provideInstance(apiServiceProvider);
  }

  public static RewardHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RewardHistoryRepo(apiServiceProvider.get());
  }

  public static RewardHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RewardHistoryRepo_Factory(apiServiceProvider);
  }

  public static RewardHistoryRepo newRewardHistoryRepo(ApiService apiService) {
    return new RewardHistoryRepo(apiService);
  }
}
