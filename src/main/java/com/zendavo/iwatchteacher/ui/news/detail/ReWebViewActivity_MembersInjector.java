/*
 * Keeps three providers and, on each injectMembers call, takes the two fragment injectors from
 * their providers at once. The TokenManager provider is only wrapped, so the token manager is
 * looked up when load first asks for it. create is the static counterpart of the constructor, and
 * injectTokenManager writes the activity's field directly.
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
 * Fills ReWebViewActivity's injected fields: the base activity's fragment injectors first, then the lazy
 * tokenManager.
 */
public final class ReWebViewActivity_MembersInjector implements MembersInjector<ReWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ReWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<ReWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new ReWebViewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ReWebViewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy asks the provider once, on the first get, and hands back that instance on
    // every later get. Retries in the same activity therefore reuse one TokenManager.
    injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
  }

  /**
   * Needs tokenManager to stay non-private in ReWebViewActivity, since it is assigned straight
   * from this package.
   */
  public static void injectTokenManager(ReWebViewActivity instance, Lazy<TokenManager> tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
