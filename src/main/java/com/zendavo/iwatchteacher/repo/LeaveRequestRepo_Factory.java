/*
 * Builds LeaveRequestRepo instances for Dagger: get and provideInstance take an ApiService from
 * the stored Provider on each call, create wraps a provider in a new factory, and
 * newLeaveRequestRepo builds straight from an ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveRequestRepo_Factory implements Factory<LeaveRequestRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public LeaveRequestRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveRequestRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static LeaveRequestRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestRepo(apiServiceProvider.get());
  }

  public static LeaveRequestRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestRepo_Factory(apiServiceProvider);
  }

  public static LeaveRequestRepo newLeaveRequestRepo(ApiService apiService) {
    return new LeaveRequestRepo(apiService);
  }
}
