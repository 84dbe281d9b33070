/*
 * Dagger factory for DownLoadNotification: get and provideInstance build a new instance from
 * whatever Context the provider supplies, create wraps a provider, and newDownLoadNotification
 * takes a Context directly. It sits in the same package because the constructor it calls is
 * package-private.
 */
package com.zendavo.iwatchteacher.utils.android;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadNotification_Factory implements Factory<DownLoadNotification> {
  private final Provider<Context> contextProvider;

  public DownLoadNotification_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownLoadNotification get() {
    return provideInstance(contextProvider);
  }

  public static DownLoadNotification provideInstance(Provider<Context> contextProvider) {
    return new DownLoadNotification(contextProvider.get());
  }

  public static DownLoadNotification_Factory create(Provider<Context> contextProvider) {
    return new DownLoadNotification_Factory(contextProvider);
  }

  public static DownLoadNotification newDownLoadNotification(Context context) {
    return new DownLoadNotification(context);
  }
}
