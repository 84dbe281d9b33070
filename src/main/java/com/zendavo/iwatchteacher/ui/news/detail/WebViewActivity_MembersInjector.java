/*
 * Holds the providers for the two fragment injectors and the TokenManager. Each injectMembers call
 * resolves the fragment injectors right away but only wraps the TokenManager provider in a Lazy,
 * so nothing is fetched until load calls get. create mirrors the constructor, and the static
 * injectTokenManager assigns the activity's field directly.
 */
package com.zendavo.iwatchteacher.ui.news.detail;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.di.TokenManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Fills WebViewActivity's injected fields: the base activity's fragment injectors first, then the lazy
 * tokenManager.
 */
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public WebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new WebViewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The Lazy from DoubleCheck.lazy fetches from the provider on its first get and caches the
    // result. Every retry in one activity sees the same TokenManager, and an activity that never
    // loads never asks for one.
    injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
  }

  /**
   * WebViewActivity.tokenManager must stay visible to this package, because it is written here
   * without a setter.
   */
  public static void injectTokenManager(WebViewActivity instance, Lazy<TokenManager> tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
