/*
 * Creates AcceptanceNoticeRepo from a Provider of ApiService, which works because this factory
 * shares the repo's package and its package-private constructor. get() builds a new repo on every
 * call, reading the provider each time; create wraps a provider, and newAcceptanceNoticeRepo
 * builds a repo from an ApiService already in hand.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceNoticeRepo_Factory implements Factory<AcceptanceNoticeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AcceptanceNoticeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AcceptanceNoticeRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AcceptanceNoticeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceNoticeRepo(apiServiceProvider.get());
  }

  public static AcceptanceNoticeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceNoticeRepo_Factory(apiServiceProvider);
  }

  public static AcceptanceNoticeRepo newAcceptanceNoticeRepo(ApiService apiService) {
    return new AcceptanceNoticeRepo(apiService);
  }
}
