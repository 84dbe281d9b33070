/*
 * Builds LeaveRequestViewModel instances for Dagger from a TeacherLeaveRequestRepo provider and an
 * ApiService provider. get() delegates to provideInstance, which pulls one value from each
 * provider on every call, so each get() yields a new view model. newLeaveRequestViewModel skips
 * the providers and takes objects that already exist.
 */
package com.zendavo.iwatchteacher.ui.leave;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.TeacherLeaveRequestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveRequestViewModel_Factory implements Factory<LeaveRequestViewModel> {
  private final Provider<TeacherLeaveRequestRepo> repoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LeaveRequestViewModel_Factory(Provider<TeacherLeaveRequestRepo> repoProvider,
      Provider<ApiService> apiServiceProvider) {
    this.repoProvider = repoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaveRequestViewModel get() {
    return provideInstance(repoProvider, apiServiceProvider);
  }

  public static LeaveRequestViewModel provideInstance(
      Provider<TeacherLeaveRequestRepo> repoProvider, Provider<ApiService> apiServiceProvider) {
    // Java evaluates arguments left to right, so the repo is fetched before the API service, and
    // both are fetched again on each call.
    return new LeaveRequestViewModel(repoProvider.get(), apiServiceProvider.get());
  }

  public static LeaveRequestViewModel_Factory create(
      Provider<TeacherLeaveRequestRepo> repoProvider, Provider<ApiService> apiServiceProvider) {
    return new LeaveRequestViewModel_Factory(repoProvider, apiServiceProvider);
  }

  public static LeaveRequestViewModel newLeaveRequestViewModel(TeacherLeaveRequestRepo repo,
      ApiService apiService) {
    return new LeaveRequestViewModel(repo, apiService);
  }
}
