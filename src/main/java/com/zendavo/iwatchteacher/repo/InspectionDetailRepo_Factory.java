/*
 * Dagger factory for InspectionDetailRepo, kept in the same package so it can use the
 * package-private constructor. get() delegates to provideInstance, which takes an ApiService from
 * the provider and builds a new repo each time. newInspectionDetailRepo does the same from a ready
 * ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionDetailRepo_Factory implements Factory<InspectionDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public InspectionDetailRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InspectionDetailRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static InspectionDetailRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new InspectionDetailRepo(apiServiceProvider.get());
  }

  public static InspectionDetailRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InspectionDetailRepo_Factory(apiServiceProvider);
  }

  public static InspectionDetailRepo newInspectionDetailRepo(ApiService apiService) {
    return new InspectionDetailRepo(apiService);
  }
}
