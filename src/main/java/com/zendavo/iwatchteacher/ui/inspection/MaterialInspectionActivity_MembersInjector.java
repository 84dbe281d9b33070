/*
 * Fills the injected members of MaterialInspectionActivity from four providers. injectMembers sets
 * the support and framework fragment injectors through DaggerAppCompatActivity_MembersInjector,
 * then the ViewModel factory and the lazy error processor. It must run before onCreate, which
 * reads factory to get the view model. create and the constructor only capture the providers;
 * nothing is fetched until injectMembers runs.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MaterialInspectionActivity_MembersInjector implements MembersInjector<MaterialInspectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public MaterialInspectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<MaterialInspectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new MaterialInspectionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(MaterialInspectionActivity instance) {
    // Each get() here is resolved at injection time, so the activity keeps fixed instances of both
    // fragment injectors and the factory.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is not built until the activity
    // first calls get() on an error. Later get() calls return that same instance.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * These static setters write the package-private fields directly, which is why factory and
   * errorProcessLazy in the activity are not private.
   */
  public static void injectFactory(MaterialInspectionActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcessLazy(MaterialInspectionActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
