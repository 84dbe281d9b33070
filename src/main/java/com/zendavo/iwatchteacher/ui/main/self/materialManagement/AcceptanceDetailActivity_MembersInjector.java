/*
 * Fills the injected fields of AcceptanceDetailActivity from four providers. injectMembers first
 * gives the DaggerAppCompatActivity base its support and framework fragment injectors. It then
 * sets the view model factory and stores a lazy wrapper around the error handler's provider. The
 * handler itself is only created when the activity first calls get. The static inject methods
 * assign the activity's package-visible fields directly, so those fields must stay non-private.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AcceptanceDetailActivity_MembersInjector implements MembersInjector<AcceptanceDetailActivity> {

  /**
   * Providers of the fragment injectors that the base activity class stores.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provider of the error handler; injection wraps it and never calls it directly.
   */
  private final Provider<HttpErrorProcess> errorProcessProvider;

  public AcceptanceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<AcceptanceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new AcceptanceDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        errorProcessProvider);
  }

  /**
   * Each call draws fresh values from the providers. The factory is resolved eagerly, so it is
   * ready before onCreate uses it.
   */
  @Override
  public void injectMembers(AcceptanceDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy calls the provider on the first get and returns the cached instance after
    // that.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * Sets only the factory field, without touching the other injected members.
   */
  public static void injectFactory(AcceptanceDetailActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcess(AcceptanceDetailActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
