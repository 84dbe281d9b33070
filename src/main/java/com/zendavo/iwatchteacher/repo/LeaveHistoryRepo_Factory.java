/*
 * Supplies LeaveHistoryRepo by handing the provider's ApiService to the package-private
 * constructor; no field injection follows. Each get() yields a new repo, so paging state is never
 * shared between instances produced here. newLeaveHistoryRepo builds one from an ApiService
 * supplied by the caller.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveHistoryRepo_Factory implements Factory<LeaveHistoryRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveHistoryRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveHistoryRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveHistoryRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LeaveHistoryRepo(apiServiceProvider.get());
  }

  public static LeaveHistoryRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveHistoryRepo_Factory(apiServiceProvider);
  }

  public static LeaveHistoryRepo newLeaveHistoryRepo(ApiService apiService) {
    return new LeaveHistoryRepo(apiService);
  }
}
