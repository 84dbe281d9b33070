/*
 * Fills the fields TeacherAttendanceActivity receives by injection, using four providers held
 * since construction. injectMembers first sets the two fragment injectors through the
 * DaggerAppCompatActivity helper, then the view-model factory, then the HttpErrorProcess. The
 * HttpErrorProcess is wrapped in a Lazy, so it is only obtained on the first get(). Each
 * injectMembers call asks the providers again.
 */
package com.zendavo.iwatchteacher.ui.attendance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TeacherAttendanceActivity_MembersInjector
    implements MembersInjector<TeacherAttendanceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public TeacherAttendanceActivity_MembersInjector(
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
   * Static route to the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<TeacherAttendanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new TeacherAttendanceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(TeacherAttendanceActivity instance) {
    // Both base-class injectors are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The factory is fetched at this point, once per injection.
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy calls the provider at most once per Lazy, on its first get(), and returns
    // that same instance afterwards.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * These static setters write the fields directly, so the fields in TeacherAttendanceActivity must
   * stay non-private.
   */
  public static void injectFactory(TeacherAttendanceActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * The activity receives the Lazy itself and must call get() to reach the HttpErrorProcess.
   */
  public static void injectHttpErrorProcess(TeacherAttendanceActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
