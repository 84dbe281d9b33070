/*
 * Supplies RepairListRepo instances to Dagger by taking an ApiService from the held provider and
 * passing it to the constructor. get() goes through provideInstance, so each call asks the
 * provider again and builds a new repository; newRepairListRepo builds one from an ApiService
 * passed in directly.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairListRepo_Factory implements Factory<RepairListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RepairListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RepairListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RepairListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RepairListRepo(apiServiceProvider.get());
  }

  public static RepairListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RepairListRepo_Factory(apiServiceProvider);
  }

  public static RepairListRepo newRepairListRepo(ApiService apiService) {
    return new RepairListRepo(apiService);
  }
}
