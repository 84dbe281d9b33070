/*
 * Dagger Factory for TrophyRepo: get() calls provideInstance, which passes a freshly provided
 * ApiService to the public constructor, so each get() returns a new repository with its own
 * LiveData state. create only stores the provider, and newTrophyRepo uses none.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrophyRepo_Factory implements Factory<TrophyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public TrophyRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TrophyRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static TrophyRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new TrophyRepo(apiServiceProvider.get());
  }

  public static TrophyRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TrophyRepo_Factory(apiServiceProvider);
  }

  public static TrophyRepo newTrophyRepo(ApiService apiService) {
    return new TrophyRepo(apiService);
  }
}
