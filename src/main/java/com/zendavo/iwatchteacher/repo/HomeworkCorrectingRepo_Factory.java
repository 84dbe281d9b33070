/*
 * Builds HomeworkCorrectingRepo for Dagger in two steps: the ApiService goes in through the
 * constructor, then the TokenManager is set through the members injector. get() and
 * provideInstance() do both steps and return a new repo each time. newHomeworkCorrectingRepo only
 * constructs, so its result has no tokenManager.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.di.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkCorrectingRepo_Factory implements Factory<HomeworkCorrectingRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public HomeworkCorrectingRepo_Factory(
      Provider<ApiService> apiServiceProvider, Provider<TokenManager> tokenManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public HomeworkCorrectingRepo get() {
    return provideInstance(apiServiceProvider, tokenManagerProvider);
  }

  public static HomeworkCorrectingRepo provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<TokenManager> tokenManagerProvider) {
    // Each call asks both providers again.
    HomeworkCorrectingRepo instance = new HomeworkCorrectingRepo(apiServiceProvider.get());
    // This must follow construction, because the field can only be written once the instance
    // exists.
    HomeworkCorrectingRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static HomeworkCorrectingRepo_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<TokenManager> tokenManagerProvider) {
    return new HomeworkCorrectingRepo_Factory(apiServiceProvider, tokenManagerProvider);
  }

  public static HomeworkCorrectingRepo newHomeworkCorrectingRepo(ApiService apiService) {
    return new HomeworkCorrectingRepo(apiService);
  }
}
