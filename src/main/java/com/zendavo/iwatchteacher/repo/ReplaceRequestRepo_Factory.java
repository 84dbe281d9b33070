/*
 * Gives Dagger a way to build ReplaceRequestRepo: get() delegates to provideInstance, which asks
 * the held ApiService provider for an instance and calls the public constructor, so every get()
 * yields a new repository. newReplaceRequestRepo does the same without a provider.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceRequestRepo_Factory implements Factory<ReplaceRequestRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public ReplaceRequestRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReplaceRequestRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static ReplaceRequestRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ReplaceRequestRepo(apiServiceProvider.get());
  }

  public static ReplaceRequestRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ReplaceRequestRepo_Factory(apiServiceProvider);
  }

  public static ReplaceRequestRepo newReplaceRequestRepo(ApiService apiService) {
    return new ReplaceRequestRepo(apiService);
  }
}
