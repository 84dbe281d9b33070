/*
 * Dagger factory that builds HttpErrorProcess from an AppExecutors provider and a Context
 * provider, passed in that constructor order. get delegates to provideInstance, which asks each
 * provider for a value on every call, so whether results are shared depends on how the providers
 * are wrapped. create wraps the providers, and newHttpErrorProcess skips them and takes the values
 * directly.
 */
package com.zendavo.iwatchteacher.utils.android;

import android.content.Context;

import com.zendavo.iwatchteacher.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpErrorProcess_Factory implements Factory<HttpErrorProcess> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Despite the name, this provider is typed as Context, and whatever Context it returns becomes
   * the second constructor argument.
   */
  private final Provider<Context> applicationProvider;

  public HttpErrorProcess_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> applicationProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HttpErrorProcess get() {
    return provideInstance(appExecutorsProvider, applicationProvider);
  }

  public static HttpErrorProcess provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> applicationProvider) {
    return new HttpErrorProcess(appExecutorsProvider.get(), applicationProvider.get());
  }

  public static HttpErrorProcess_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> applicationProvider) {
    return new HttpErrorProcess_Factory(appExecutorsProvider, applicationProvider);
  }

  public static HttpErrorProcess newHttpErrorProcess(AppExecutors appExecutors,
      Context application) {
    return new HttpErrorProcess(appExecutors, application);
  }
}
