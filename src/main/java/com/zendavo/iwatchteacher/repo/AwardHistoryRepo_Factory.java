/*
 * Gives Dagger AwardHistoryRepo instances by reading an ApiService from its provider and calling
 * the package-private constructor. No fields need injecting afterwards, and every get builds a new
 * repo.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardHistoryRepo_Factory implements Factory<AwardHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AwardHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AwardHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AwardHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AwardHistoryRepo(apiServiceProvider.get());
  }

  public static AwardHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AwardHistoryRepo_Factory(apiServiceProvider);
  }

  public static AwardHistoryRepo newAwardHistoryRepo(ApiService apiService) {
    return new AwardHistoryRepo(apiService);
  }
}
