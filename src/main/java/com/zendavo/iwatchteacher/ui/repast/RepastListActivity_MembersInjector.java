/*
 * Sets the injected fields of a RepastListActivity from four stored providers: two fragment
 * injectors used by the DaggerAppCompatActivity base, plus the view model factory and the HTTP
 * error handler. The providers are only held until injectMembers is called, which has to happen
 * before onCreate builds the view model from factory.
 */
package com.zendavo.iwatchteacher.ui.repast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RepastListActivity_MembersInjector implements MembersInjector<RepastListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public RepastListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static alternative to the constructor that takes the same four providers.
   */
  public static MembersInjector<RepastListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new RepastListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(RepastListActivity instance) {
    // The base-class injectors go first, then factory and the error handler; every call asks the
    // first three providers afresh and wraps the fourth.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // The handler is wrapped rather than fetched: DoubleCheck.lazy creates it on first use and
    // caches it, so the activity builds it only when an error needs processing.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectFactory(RepastListActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns straight into the activity's package-private field, so that field must stay visible to
   * this package.
   */
  public static void injectHttpErrorProcess(RepastListActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
