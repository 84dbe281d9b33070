/*
 * Supplies AwardApplyRepo instances to Dagger by taking an ApiService from the stored provider and
 * passing it to the public constructor. No field injection is needed, so provideInstance and
 * newAwardApplyRepo give equally usable repos; the first takes a provider, the second a ready
 * service.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardApplyRepo_Factory implements Factory<AwardApplyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public AwardApplyRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AwardApplyRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static AwardApplyRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new AwardApplyRepo(apiServiceProvider.get());
  }

  /**
   * Wraps the provider without calling it; the ApiService is fetched only when get runs.
   */
  public static AwardApplyRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AwardApplyRepo_Factory(apiServiceProvider);
  }

  public static AwardApplyRepo newAwardApplyRepo(ApiService apiService) {
    return new AwardApplyRepo(apiService);
  }
}
