/*
 * Creates CacheRepo instances for Dagger. The no-argument constructor runs first, then
 * CacheRepo_MembersInjector writes AppExecutors and Context into the fields. Both providers are
 * called once per get, so each repo holds whatever they return at that moment.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheRepo_Factory implements Factory<CacheRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public CacheRepo_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheRepo get() {
    return provideInstance(appExecutorsProvider, contextProvider);
  }

  public static CacheRepo provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    // The fields can only be set after construction, because the constructor takes no arguments.
    CacheRepo instance = new CacheRepo();
    CacheRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    CacheRepo_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CacheRepo_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new CacheRepo_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Returns a repo with neither context nor appExecutors set, while its methods need both before
   * use.
   */
  public static CacheRepo newCacheRepo() {
    return new CacheRepo();
  }
}
