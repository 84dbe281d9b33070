/*
 * Builds AssignHomeworkRepo instances for Dagger. The ApiService goes in through the constructor,
 * and AssignHomeworkRepo_MembersInjector then writes the TokenManager into its field. The
 * providers are stored at creation and asked for values only when an instance is built.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.di.TokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignHomeworkRepo_Factory implements Factory<AssignHomeworkRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public AssignHomeworkRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AssignHomeworkRepo get() {
    return provideInstance(apiServiceProvider, tokenManagerProvider);
  }

  /**
   * The instance has to exist before its tokenManager field can be set. Each call asks each
   * provider for one value.
   */
  public static AssignHomeworkRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    AssignHomeworkRepo instance = new AssignHomeworkRepo(apiServiceProvider.get());
    AssignHomeworkRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static AssignHomeworkRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new AssignHomeworkRepo_Factory(apiServiceProvider, tokenManagerProvider);
  }

  /**
   * Calls only the constructor, so the returned repo has no TokenManager until one is injected
   * separately.
   */
  public static AssignHomeworkRepo newAssignHomeworkRepo(ApiService apiService) {
    return new AssignHomeworkRepo(apiService);
  }
}
