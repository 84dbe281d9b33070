/*
 * Fills the injectable fields of a LeaveRecordActivity from four Dagger providers held since
 * construction. injectMembers first sets the two fragment injectors inherited from
 * DaggerAppCompatActivity, then assigns a view-model factory fetched at once. Last, it wraps the
 * HTTP error handler's provider in a Lazy, so that handler is built only when the activity first
 * asks for it. The static inject methods write the activity's fields directly, so those fields
 * must be visible from this package.
 */
package com.zendavo.iwatchteacher.ui.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveRecordActivity_MembersInjector implements MembersInjector<LeaveRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Kept as a raw Provider and only wrapped in injectMembers, so no HttpErrorProcess is built when
   * this injector is created.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public LeaveRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<LeaveRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new LeaveRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LeaveRecordActivity instance) {
    // Superclass fields are set before the activity's own; both fragment injectors are fetched
    // with get() right away, so they must be resolvable at injection time.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers the provider call until the activity first calls get() on the field,
    // then hands back that same cached handler on later calls through this Lazy.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Plain assignment with no null check, which compiles only while factory is a non-private field
   * of LeaveRecordActivity in this package.
   */
  public static void injectFactory(LeaveRecordActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcessLazy(LeaveRecordActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
