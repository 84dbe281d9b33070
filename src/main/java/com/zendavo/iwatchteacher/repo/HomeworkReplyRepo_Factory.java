/*
 * Dagger factory for HomeworkReplyRepo. get() takes an ApiService from the provider and calls the
 * constructor, so each get() returns a new repo. create wraps a provider, and newHomeworkReplyRepo
 * builds a repo from a ready ApiService.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkReplyRepo_Factory implements Factory<HomeworkReplyRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public HomeworkReplyRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeworkReplyRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static HomeworkReplyRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HomeworkReplyRepo(apiServiceProvider.get());
  }

  public static HomeworkReplyRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HomeworkReplyRepo_Factory(apiServiceProvider);
  }

  public static HomeworkReplyRepo newHomeworkReplyRepo(ApiService apiService) {
    return new HomeworkReplyRepo(apiService);
  }
}
