/*
 * Creates LeaveApplyRepo through constructor injection. provideInstance passes the ApiService
 * taken from the provider straight into the package-private constructor, so no members injector is
 * needed. Each get() builds a new repo with its own paging state. newLeaveApplyRepo does the same
 * with an ApiService the caller already holds.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveApplyRepo_Factory implements Factory<LeaveApplyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveApplyRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveApplyRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveApplyRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LeaveApplyRepo(apiServiceProvider.get());
  }

  public static LeaveApplyRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveApplyRepo_Factory(apiServiceProvider);
  }

  public static LeaveApplyRepo newLeaveApplyRepo(ApiService apiService) {
    return new LeaveApplyRepo(apiService);
  }
}
