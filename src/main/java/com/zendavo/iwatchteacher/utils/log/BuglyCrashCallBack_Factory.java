/*
 * A Dagger factory that builds a BuglyCrashCallBack and fills its tokenManager field with a Lazy
 * wrapped around the given provider. get and provideInstance share this build path. create wraps a
 * provider in a factory, and newBuglyCrashCallBack returns an instance with nothing injected.
 */
package com.zendavo.iwatchteacher.utils.log;

import com.zendavo.iwatchteacher.di.TokenManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuglyCrashCallBack_Factory implements Factory<BuglyCrashCallBack> {
  private final Provider<TokenManager> tokenManagerProvider;

  public BuglyCrashCallBack_Factory(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public BuglyCrashCallBack get() {
    return provideInstance(tokenManagerProvider);
  }

  public static BuglyCrashCallBack provideInstance(Provider<TokenManager> tokenManagerProvider) {
    BuglyCrashCallBack instance = new BuglyCrashCallBack();
    // DoubleCheck.lazy does not ask the provider for anything until the Lazy's first get, and it
    // then caches that TokenManager for later calls.
    BuglyCrashCallBack_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
    return instance;
  }

  public static BuglyCrashCallBack_Factory create(Provider<TokenManager> tokenManagerProvider) {
    return new BuglyCrashCallBack_Factory(tokenManagerProvider);
  }

  public static BuglyCrashCallBack newBuglyCrashCallBack() {
    return new BuglyCrashCallBack();
  }
}
