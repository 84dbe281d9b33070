/*
 * Supplies MaterialRepo instances to Dagger: the factory keeps a Provider of ApiService, and each
 * get call asks that provider for a service and wraps it in a new MaterialRepo.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialRepo_Factory implements Factory<MaterialRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MaterialRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MaterialRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static MaterialRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MaterialRepo(apiServiceProvider.get());
  }

  public static MaterialRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MaterialRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a MaterialRepo straight from an ApiService already in hand, with no provider involved.
   */
  public static MaterialRepo newMaterialRepo(ApiService apiService) {
    return new MaterialRepo(apiService);
  }
}
