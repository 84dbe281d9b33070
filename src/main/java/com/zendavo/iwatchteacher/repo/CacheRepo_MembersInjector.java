/*
 * Fills CacheRepo's two injected fields, appExecutors and context, from stored providers.
 * injectMembers sets both on an existing instance, and the static setters let the factory assign
 * each one separately. The repo's cache methods read both fields, so both must be set before those
 * methods run.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import com.zendavo.iwatchteacher.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheRepo_MembersInjector implements MembersInjector<CacheRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public CacheRepo_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CacheRepo> create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new CacheRepo_MembersInjector(appExecutorsProvider, contextProvider);
  }

  @Override
  public void injectMembers(CacheRepo instance) {
    // Each injection asks both providers for a value.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectAppExecutors(CacheRepo instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectContext(CacheRepo instance, Context context) {
    instance.context = context;
  }
}
