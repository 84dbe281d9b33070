/*
 * Builds the OkHttpClient binding by resolving a TokenManager from its provider and handing it to
 * AppModule.provideOkHttp. Every get() call repeats that whole path, and this factory keeps no
 * client between calls.
 */
package com.zendavo.iwatchteacher.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<TokenManager> tokenManagerProvider;

  public AppModule_ProvideOkHttpFactory(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    this.module = module;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, tokenManagerProvider);
  }

  public static OkHttpClient provideInstance(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    return proxyProvideOkHttp(module, tokenManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    return new AppModule_ProvideOkHttpFactory(module, tokenManagerProvider);
  }

  public static OkHttpClient proxyProvideOkHttp(AppModule instance, TokenManager tokenManager) {
    // If provideOkHttp returns null, checkNotNull throws a NullPointerException with this message,
    // so a null client is never injected.
    return Preconditions.checkNotNull(
        instance.provideOkHttp(tokenManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
