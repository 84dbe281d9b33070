/*
 * Supplies NoticeReleaseRepo instances to Dagger: get asks the stored provider for an ApiService
 * and wraps it in a new NoticeReleaseRepo each time.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeReleaseRepo_Factory implements Factory<NoticeReleaseRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeReleaseRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeReleaseRepo get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Both get and any direct caller reach the package-private constructor through this method.
   */
  public static NoticeReleaseRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseRepo(apiServiceProvider.get());
  }

  public static NoticeReleaseRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a NoticeReleaseRepo from a given ApiService.
   */
  public static NoticeReleaseRepo newNoticeReleaseRepo(ApiService apiService) {
    return new NoticeReleaseRepo(apiService);
  }
}
