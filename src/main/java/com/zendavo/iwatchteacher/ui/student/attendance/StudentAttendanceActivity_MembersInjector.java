/*
 * Fills a StudentAttendanceActivity's injected fields from four providers. The constructor or
 * create stores the providers. injectMembers then sets the two fragment injectors inherited
 * through DaggerAppCompatActivity, followed by the view model factory and a lazy error handler.
 * The two static inject methods let each of the activity's own fields be set directly.
 */
package com.zendavo.iwatchteacher.ui.student.attendance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentAttendanceActivity_MembersInjector implements MembersInjector<StudentAttendanceActivity> {
  /**
   * Supplies the androidx fragment injector for the activity's inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the framework fragment injector for the activity's inherited field.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Not resolved at injection time; it is wrapped into a Lazy instead.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public StudentAttendanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<StudentAttendanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new StudentAttendanceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(StudentAttendanceActivity instance) {
    // Inherited fields are filled first, then the activity's own fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers the provider's get until the first Lazy.get, then returns that same
    // instance on later calls.
    injectHttpErrorProcessLazy(
        instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  public static void injectFactory(
      StudentAttendanceActivity instance, ViewModelProvider.Factory factory) {
    // Direct field write; it works because the field is package-private and this class shares its
    // package.
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(
      StudentAttendanceActivity instance, Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
