/*
 * Dagger members injector that fills the injected fields of AttendanceCalendarActivity.
 * injectMembers first sets the two fragment injectors through the DaggerAppCompatActivity
 * injector. It then sets the ViewModel factory, and last a Lazy wrapper for HttpErrorProcess. The
 * static inject methods write the activity's fields directly, so those fields must stay visible to
 * this package.
 */
package com.zendavo.iwatchteacher.ui.attendance.month;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AttendanceCalendarActivity_MembersInjector
    implements MembersInjector<AttendanceCalendarActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the support Fragment type holds the simple name in the imports.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public AttendanceCalendarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  /**
   * Stores the four providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AttendanceCalendarActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new AttendanceCalendarActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(AttendanceCalendarActivity instance) {
    // The fragment injectors come first, so the base-class fields are set before this class's own
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The factory is resolved now, each time an activity is injected.
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is created on the first get call
    // and the same instance is returned afterwards. This defers its creation until an error is
    // actually processed.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  public static void injectFactory(
      AttendanceCalendarActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(
      AttendanceCalendarActivity instance, Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
