/*
 * Dagger factory for FaceApiService, shaped like the ApiService one. On get it pulls an
 * OkHttpClient from the provider, hands it to AppModule.provideApiServiceForFace, and refuses a
 * null result.
 */
package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.api.FaceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceForFaceFactory implements Factory<FaceApiService> {
  private final AppModule module;

  /**
   * A Provider rather than a client, so the OkHttpClient is looked up only when get runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiServiceForFaceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public FaceApiService get() {
    // Each get repeats the whole chain and builds a fresh service; this class caches nothing.
    return provideInstance(module, okHttpClientProvider);
  }

  public static FaceApiService provideInstance(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideApiServiceForFace(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiServiceForFaceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiServiceForFaceFactory(module, okHttpClientProvider);
  }

  public static FaceApiService proxyProvideApiServiceForFace(AppModule instance,
      OkHttpClient okHttpClient) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideApiServiceForFace(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
