/*
 * Builds AcceptanceRepo from a Provider of ApiService: get() constructs a new repo on every call
 * and reads the provider each time, create wraps a provider in a factory, and newAcceptanceRepo
 * builds a repo from an ApiService already in hand.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceRepo_Factory implements Factory<AcceptanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AcceptanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AcceptanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AcceptanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceRepo(apiServiceProvider.get());
  }

  public static AcceptanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceRepo_Factory(apiServiceProvider);
  }

  public static AcceptanceRepo newAcceptanceRepo(ApiService apiService) {
    return new AcceptanceRepo(apiService);
  }
}
