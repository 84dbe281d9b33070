/*
 * Supplies ClassScoreRepo instances to Dagger by passing the provider's ApiService into the
 * package-private constructor. That constructor also sets up an empty score LiveData and page 1,
 * and no field injection follows, so every path here yields a ready repo.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassScoreRepo_Factory implements Factory<ClassScoreRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ClassScoreRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ClassScoreRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ClassScoreRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ClassScoreRepo(apiServiceProvider.get());
  }

  public static ClassScoreRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ClassScoreRepo_Factory(apiServiceProvider);
  }

  public static ClassScoreRepo newClassScoreRepo(ApiService apiService) {
    return new ClassScoreRepo(apiService);
  }
}
