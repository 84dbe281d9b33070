/*
 * Supplies TokenManager to Dagger through one shared, stateless factory instance. Both
 * provideInstance and newTokenManager construct a new TokenManager on every call, so a single
 * shared token holder depends on the @Singleton scope being applied by the component.
 */
package com.zendavo.iwatchteacher.di;

import dagger.internal.Factory;

public final class TokenManager_Factory implements Factory<TokenManager> {
  private static final TokenManager_Factory INSTANCE = new TokenManager_Factory();

  @Override
  public TokenManager get() {
    return provideInstance();
  }

  public static TokenManager provideInstance() {
    return new TokenManager();
  }

  public static TokenManager_Factory create() {
    return INSTANCE;
  }

  public static TokenManager newTokenManager() {
    return new TokenManager();
  }
}
