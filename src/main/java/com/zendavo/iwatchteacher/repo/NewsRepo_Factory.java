/*
 * Supplies NewsRepo instances to Dagger: each get call takes an ApiService from the stored
 * provider and passes it to a new NewsRepo.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepo_Factory implements Factory<NewsRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NewsRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewsRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static NewsRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewsRepo(apiServiceProvider.get());
  }

  public static NewsRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewsRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a NewsRepo from an ApiService the caller already has, bypassing the provider.
   */
  public static NewsRepo newNewsRepo(ApiService apiService) {
    return new NewsRepo(apiService);
  }
}
