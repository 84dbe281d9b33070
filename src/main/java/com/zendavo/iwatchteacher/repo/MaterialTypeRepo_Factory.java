/*
 * Supplies MaterialTypeRepo instances to Dagger: get asks the stored ApiService provider for a
 * service and builds a new MaterialTypeRepo from it on every call.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialTypeRepo_Factory implements Factory<MaterialTypeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MaterialTypeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MaterialTypeRepo get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Shared by get, so building through the factory instance or this static method ends in the same
   * constructor call.
   */
  public static MaterialTypeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MaterialTypeRepo(apiServiceProvider.get());
  }

  public static MaterialTypeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MaterialTypeRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a MaterialTypeRepo from an ApiService the caller already holds.
   */
  public static MaterialTypeRepo newMaterialTypeRepo(ApiService apiService) {
    return new MaterialTypeRepo(apiService);
  }
}
