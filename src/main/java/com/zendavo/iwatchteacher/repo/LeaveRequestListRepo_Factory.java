/*
 * Builds LeaveRequestListRepo instances for Dagger from a Provider of ApiService: get and
 * provideInstance take an ApiService from the provider on each call, create wraps a provider in a
 * new factory, and newLeaveRequestListRepo builds straight from an ApiService already at hand.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveRequestListRepo_Factory implements Factory<LeaveRequestListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveRequestListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveRequestListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveRequestListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestListRepo(apiServiceProvider.get());
  }

  public static LeaveRequestListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestListRepo_Factory(apiServiceProvider);
  }

  public static LeaveRequestListRepo newLeaveRequestListRepo(ApiService apiService) {
    return new LeaveRequestListRepo(apiService);
  }
}
