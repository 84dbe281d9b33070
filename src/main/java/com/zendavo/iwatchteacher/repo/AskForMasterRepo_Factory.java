/*
 * Creates AskForMasterRepo from a Provider of ApiService; get() constructs a fresh repo each time,
 * so each one starts with its own page counter, loaded rows and LiveData. create wraps a provider,
 * and newAskForMasterRepo builds a repo directly from an ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForMasterRepo_Factory implements Factory<AskForMasterRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AskForMasterRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AskForMasterRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AskForMasterRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AskForMasterRepo(apiServiceProvider.get());
  }

  public static AskForMasterRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AskForMasterRepo_Factory(apiServiceProvider);
  }

  public static AskForMasterRepo newAskForMasterRepo(ApiService apiService) {
    return new AskForMasterRepo(apiService);
  }
}
