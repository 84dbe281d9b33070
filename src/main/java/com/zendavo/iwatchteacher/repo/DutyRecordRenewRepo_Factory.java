/*
 * Supplies DutyRecordRenewRepo to Dagger by constructor injection. get() and provideInstance() ask
 * the ApiService provider for a value on each call and pass it to the constructor, so each call
 * returns a new repo. newDutyRecordRenewRepo takes the service directly.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DutyRecordRenewRepo_Factory implements Factory<DutyRecordRenewRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public DutyRecordRenewRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DutyRecordRenewRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static DutyRecordRenewRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new DutyRecordRenewRepo(apiServiceProvider.get());
  }

  public static DutyRecordRenewRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DutyRecordRenewRepo_Factory(apiServiceProvider);
  }

  public static DutyRecordRenewRepo newDutyRecordRenewRepo(ApiService apiService) {
    return new DutyRecordRenewRepo(apiService);
  }
}
