/*
 * A Dagger members injector that sets the tokenManager field of an already built
 * BuglyCrashCallBack. The factory reuses its static injectTokenManager right after it constructs
 * an instance.
 */
package com.zendavo.iwatchteacher.utils.log;

import com.zendavo.iwatchteacher.di.TokenManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BuglyCrashCallBack_MembersInjector implements MembersInjector<BuglyCrashCallBack> {
  private final Provider<TokenManager> tokenManagerProvider;

  public BuglyCrashCallBack_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BuglyCrashCallBack> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new BuglyCrashCallBack_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(BuglyCrashCallBack instance) {
    // Each call wraps the provider in a new Lazy, so separately injected instances each cache
    // their own TokenManager lookup.
    injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
  }

  public static void injectTokenManager(BuglyCrashCallBack instance,
      Lazy<TokenManager> tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
