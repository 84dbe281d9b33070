/*
 * Fills the injected fields of AcceptanceActivity from a set of providers. injectMembers runs in a
 * fixed order. First it sets the two fragment injectors held by the DaggerAppCompatActivity base,
 * then the view model factory, and last the error handler. The error handler's provider is wrapped
 * in a lazy holder, so the handler is only fetched when the activity first calls get. The static
 * inject methods write the activity's package-visible fields directly, which is why those fields
 * cannot be private.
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

public final class AcceptanceActivity_MembersInjector implements MembersInjector<AcceptanceActivity> {

  /**
   * Providers for the support and framework fragment injectors that the activity's base class
   * expects.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Raw provider of the error handler; it is not called during injection, only wrapped.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AcceptanceActivity_MembersInjector(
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
   * Static factory that takes the same four providers, in the same order, as the constructor.
   */
  public static MembersInjector<AcceptanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AcceptanceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider);
  }

  /**
   * Each call draws fresh values from the providers. The factory is resolved eagerly here, so the
   * activity can use it in onCreate.
   */
  @Override
  public void injectMembers(AcceptanceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy delays the provider call until the first get and then caches that instance
    // for this activity.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Writes the factory field; it can also be called on its own to set just this one field.
   */
  public static void injectFactory(AcceptanceActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AcceptanceActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
