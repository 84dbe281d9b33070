/*
 * Hands Dagger ClassesRepo instances built with the public constructor from the provider's
 * ApiService. get builds a new repo on each call, so any @Singleton sharing must come from
 * whatever uses this factory.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesRepo_Factory implements Factory<ClassesRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ClassesRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ClassesRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ClassesRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ClassesRepo(apiServiceProvider.get());
  }

  public static ClassesRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ClassesRepo_Factory(apiServiceProvider);
  }

  public static ClassesRepo newClassesRepo(ApiService apiService) {
    return new ClassesRepo(apiService);
  }
}
