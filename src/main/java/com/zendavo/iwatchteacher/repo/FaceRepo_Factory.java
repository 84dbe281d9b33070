/*
 * Supplies FaceRepo to Dagger by constructor injection. get() and provideInstance() ask the
 * FaceApiService provider for a value on each call and return a new repo each time. newFaceRepo
 * takes the service directly.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.FaceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRepo_Factory implements Factory<FaceRepo> {
  private final Provider<FaceApiService> apiServiceProvider;

  public FaceRepo_Factory(Provider<FaceApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FaceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static FaceRepo provideInstance(Provider<FaceApiService> apiServiceProvider) {
    return new FaceRepo(apiServiceProvider.get());
  }

  public static FaceRepo_Factory create(Provider<FaceApiService> apiServiceProvider) {
    return new FaceRepo_Factory(apiServiceProvider);
  }

  public static FaceRepo newFaceRepo(FaceApiService apiService) {
    return new FaceRepo(apiService);
  }
}
