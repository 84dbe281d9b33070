/*
 * Sets the TokenManager field of an existing HomeworkCorrectingRepo, whose constructor takes only
 * ApiService. injectMembers reads from the stored provider, while the static injectTokenManager
 * takes the value directly and is the step the factory calls.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.di.TokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkCorrectingRepo_MembersInjector
    implements MembersInjector<HomeworkCorrectingRepo> {
  private final Provider<TokenManager> tokenManagerProvider;

  public HomeworkCorrectingRepo_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<HomeworkCorrectingRepo> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new HomeworkCorrectingRepo_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(HomeworkCorrectingRepo instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(HomeworkCorrectingRepo instance, TokenManager tokenManager) {
    // Writes the package-private field directly, so this class must stay in the repo's package.
    instance.tokenManager = tokenManager;
  }
}
