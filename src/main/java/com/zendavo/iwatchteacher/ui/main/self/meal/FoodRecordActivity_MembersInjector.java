/*
 * Fills a FoodRecordActivity's injected fields from four providers. injectMembers first passes the
 * two fragment injectors to the base activity's inject methods. It then stores the
 * HttpErrorProcess provider wrapped in DoubleCheck.lazy, and last the ViewModel factory. The
 * static inject methods write the activity's errorProcessLazy and factory fields directly, so
 * those fields must stay visible to this package. create builds the same injector as the
 * constructor.
 */
package com.zendavo.iwatchteacher.ui.main.self.meal;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can fill many activities. Each injectMembers
 * call asks the providers again, and what each activity gets depends on the providers themselves.
 */
public final class FoodRecordActivity_MembersInjector implements MembersInjector<FoodRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Never read with get here: it is only wrapped at injection time, so each activity gets its own
   * Lazy around this one provider.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FoodRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FoodRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FoodRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, errorProcessLazyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FoodRecordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy asks the provider only on the first get and returns that same instance
    // afterwards, so no HttpErrorProcess is built until the activity first needs one.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectErrorProcessLazy(FoodRecordActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectFactory(FoodRecordActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
