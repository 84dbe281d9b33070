/*
 * Lets Dagger create RepairNoticeRepo by pulling an ApiService from the stored provider on every
 * get() and constructing a new repository with it. create wraps a provider in a new factory, and
 * newRepairNoticeRepo skips the provider and uses the ApiService it is given.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairNoticeRepo_Factory implements Factory<RepairNoticeRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RepairNoticeRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RepairNoticeRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RepairNoticeRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RepairNoticeRepo(apiServiceProvider.get());
  }

  public static RepairNoticeRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RepairNoticeRepo_Factory(apiServiceProvider);
  }

  public static RepairNoticeRepo newRepairNoticeRepo(ApiService apiService) {
    return new RepairNoticeRepo(apiService);
  }
}
