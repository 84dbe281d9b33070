/*
 * Supplies the application Context to the Dagger graph by passing the CustomApplication from its
 * provider to AppModule.provideApplication. get() and provideInstance both go through the static
 * proxy. The proxy turns a null result into an immediate failure when the Context is resolved,
 * instead of letting a null reach the injected class.
 */
package com.zendavo.iwatchteacher.di;

import android.content.Context;

import com.zendavo.iwatchteacher.CustomApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<CustomApplication> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<CustomApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppModule module,
      Provider<CustomApplication> appProvider) {
    // The CustomApplication provider is resolved again on every call, and nothing is cached in
    // this factory.
    return proxyProvideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<CustomApplication> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  public static Context proxyProvideApplication(AppModule instance, CustomApplication app) {
    return Preconditions.checkNotNull(
        instance.provideApplication(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
