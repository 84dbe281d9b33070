/*
 * Creates AcceptanceRecordRepo from a Provider of ApiService through its package-private
 * constructor. Each get() makes a new repo, so page, status and loaded rows are never shared
 * between two repos it returns; create wraps a provider and newAcceptanceRecordRepo takes an
 * ApiService directly.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptanceRecordRepo_Factory implements Factory<AcceptanceRecordRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AcceptanceRecordRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AcceptanceRecordRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AcceptanceRecordRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceRecordRepo(apiServiceProvider.get());
  }

  public static AcceptanceRecordRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AcceptanceRecordRepo_Factory(apiServiceProvider);
  }

  public static AcceptanceRecordRepo newAcceptanceRecordRepo(ApiService apiService) {
    return new AcceptanceRecordRepo(apiService);
  }
}
