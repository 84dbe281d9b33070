/*
 * Writes a TokenManager into AssignHomeworkRepo's package-visible tokenManager field. It does this
 * either for an existing instance through injectMembers, or directly through the static
 * injectTokenManager that the factory also uses.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.di.TokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignHomeworkRepo_MembersInjector implements MembersInjector<AssignHomeworkRepo> {
  private final Provider<TokenManager> tokenManagerProvider;

  public AssignHomeworkRepo_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<AssignHomeworkRepo> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new AssignHomeworkRepo_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(AssignHomeworkRepo instance) {
    // Asks the provider for a value on every injection.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(AssignHomeworkRepo instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
