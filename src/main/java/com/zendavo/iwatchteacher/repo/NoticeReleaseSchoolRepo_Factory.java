/*
 * Supplies NoticeReleaseSchoolRepo instances to Dagger: every get call fetches an ApiService from
 * the stored provider and constructs a new repo around it.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeReleaseSchoolRepo_Factory implements Factory<NoticeReleaseSchoolRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeReleaseSchoolRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeReleaseSchoolRepo get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Shared by get; being in the same package lets it call the package-private constructor.
   */
  public static NoticeReleaseSchoolRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseSchoolRepo(apiServiceProvider.get());
  }

  public static NoticeReleaseSchoolRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NoticeReleaseSchoolRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds a NoticeReleaseSchoolRepo directly from an ApiService the caller already holds.
   */
  public static NoticeReleaseSchoolRepo newNoticeReleaseSchoolRepo(ApiService apiService) {
    return new NoticeReleaseSchoolRepo(apiService);
  }
}
