/*
 * Builds MaterialInspectionRepo instances for Dagger: get and provideInstance take an ApiService
 * from the stored Provider on each call, create wraps a provider in a new factory, and
 * newMaterialInspectionRepo builds straight from an ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialInspectionRepo_Factory implements Factory<MaterialInspectionRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public MaterialInspectionRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MaterialInspectionRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static MaterialInspectionRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MaterialInspectionRepo(apiServiceProvider.get());
  }

  public static MaterialInspectionRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MaterialInspectionRepo_Factory(apiServiceProvider);
  }

  public static MaterialInspectionRepo newMaterialInspectionRepo(ApiService apiService) {
    return new MaterialInspectionRepo(apiService);
  }
}
