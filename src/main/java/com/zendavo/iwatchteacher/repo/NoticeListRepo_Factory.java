/*
 * Supplies NoticeListRepo instances to Dagger. Sitting in the same package lets it reach the
 * package-private constructor, and each get call builds a new repo from the provider's ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListRepo_Factory implements Factory<NoticeListRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeListRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeListRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static NoticeListRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NoticeListRepo(apiServiceProvider.get());
  }

  public static NoticeListRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NoticeListRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a NoticeListRepo from an ApiService already in hand.
   */
  public static NoticeListRepo newNoticeListRepo(ApiService apiService) {
    return new NoticeListRepo(apiService);
  }
}
