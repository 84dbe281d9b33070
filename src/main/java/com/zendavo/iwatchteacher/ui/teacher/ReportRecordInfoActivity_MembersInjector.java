/*
 * Sets the injected fields of ReportRecordInfoActivity from four Providers held by the constructor
 * or by create. injectMembers first passes the two fragment injectors to
 * DaggerAppCompatActivity_MembersInjector for the base class, then sets the view-model factory.
 * Last, it wraps the HttpErrorProcess provider in a Lazy instead of calling it. The static inject
 * methods write the activity's package-private fields directly.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReportRecordInfoActivity_MembersInjector implements MembersInjector<ReportRecordInfoActivity> {
  /**
   * The two fragment-injector providers feed fields of the DaggerAppCompatActivity layer that the
   * activity inherits from, not fields declared in this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Never called during injection itself; it is only wrapped, so an HttpErrorProcess is produced
   * when the activity first calls get() on its Lazy.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public ReportRecordInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<ReportRecordInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new ReportRecordInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(ReportRecordInfoActivity instance) {
    // The base-class fields are set first, then this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy calls the provider at most once and returns the cached instance on every
    // later get(), locking so concurrent callers see the same object.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * shares its package.
   */
  public static void injectFactory(ReportRecordInfoActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcessLazy(ReportRecordInfoActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
