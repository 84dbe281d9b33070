/*
 * Dagger factory for the AppExecutors binding: get and the static helpers all end in
 * AppModule.appExecutors, and a null result is rejected.
 */
package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_AppExecutorsFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_AppExecutorsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    // Nothing is cached here: each get call runs appExecutors again and yields a new AppExecutors.
    return provideInstance(module);
  }

  public static AppExecutors provideInstance(AppModule module) {
    return proxyAppExecutors(module);
  }

  public static AppModule_AppExecutorsFactory create(AppModule module) {
    return new AppModule_AppExecutorsFactory(module);
  }

  public static AppExecutors proxyAppExecutors(AppModule instance) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.appExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
