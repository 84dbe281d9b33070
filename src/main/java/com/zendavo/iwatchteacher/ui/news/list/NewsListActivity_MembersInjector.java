/*
 * Fills the injected fields of NewsListActivity from Provider instances given at construction.
 * injectMembers first sets the two fragment injectors that DaggerAppCompatActivity needs, then the
 * view model factory and ApiService. HttpErrorProcess is not resolved at that point: its provider
 * is wrapped in a Lazy, so the activity obtains it only on first use. The static inject methods
 * write the activity's package-private fields directly, which is why those fields cannot be made
 * private.
 */
package com.zendavo.iwatchteacher.ui.news.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewsListActivity_MembersInjector implements MembersInjector<NewsListActivity> {
  /**
   * The two fragment injector providers belong to the DaggerAppCompatActivity base and are passed
   * through to its own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public NewsListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static entry point with the same arguments as the constructor; it only forwards them.
   */
  public static MembersInjector<NewsListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new NewsListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, apiServiceProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(NewsListActivity instance) {
    // Base class fields are injected before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each call to get() on these providers takes place during injection, so factory and
    // apiService are resolved eagerly, unlike httpErrorProcess.
    injectFactory(instance, factoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy calls the provider only on the first get() and returns that same instance
    // on every later get() of this Lazy.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectFactory(NewsListActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectApiService(NewsListActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectHttpErrorProcess(NewsListActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
