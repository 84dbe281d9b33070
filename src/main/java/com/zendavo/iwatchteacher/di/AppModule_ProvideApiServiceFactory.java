/*
 * Dagger factory for ApiService. It holds the module and a provider of the OkHttpClient; on get it
 * resolves the client, passes it to AppModule.provideApiService and rejects a null result.
 */
package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  /**
   * Held as a Provider so the client is resolved when get runs, not when the factory is made.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static ApiService provideInstance(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The client provider is called once per get, before the module method builds a new Retrofit
    // service. This class keeps no result between calls.
    return proxyProvideApiService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiServiceFactory(module, okHttpClientProvider);
  }

  public static ApiService proxyProvideApiService(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideApiService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
