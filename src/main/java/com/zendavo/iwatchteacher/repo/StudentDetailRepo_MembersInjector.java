/*
 * Fills the injected apiService field of an existing StudentDetailRepo. injectMembers draws a
 * value from the provider, while the static injectApiService assigns a given one and is what the
 * factory calls.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentDetailRepo_MembersInjector implements MembersInjector<StudentDetailRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentDetailRepo_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<StudentDetailRepo> create(Provider<ApiService> apiServiceProvider) {
    return new StudentDetailRepo_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(StudentDetailRepo instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(StudentDetailRepo instance, ApiService apiService) {
    // A direct write that relies on the field being package-visible within this shared package.
    instance.apiService = apiService;
  }
}
