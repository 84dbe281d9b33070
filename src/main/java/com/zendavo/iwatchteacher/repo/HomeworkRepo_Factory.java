/*
 * Dagger factory for HomeworkRepo; being in the same package lets it call the package-private
 * constructor. Each get() pulls an ApiService from the provider and returns a new HomeworkRepo.
 * create and newHomeworkRepo are static entry points that take a provider or a ready ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkRepo_Factory implements Factory<HomeworkRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HomeworkRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeworkRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static HomeworkRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HomeworkRepo(apiServiceProvider.get());
  }

  public static HomeworkRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HomeworkRepo_Factory(apiServiceProvider);
  }

  public static HomeworkRepo newHomeworkRepo(ApiService apiService) {
    return new HomeworkRepo(apiService);
  }
}
