/*
 * Fills the injected fields of StudentWeekHealthActivity from providers. The constructor, or
 * create, stores one provider per dependency. injectMembers then draws from each in turn: first
 * the two fragment injectors that the base Dagger activity needs, then the API service, then the
 * error handler. The error handler is not fetched here; it is wrapped with DoubleCheck.lazy, so
 * the activity gets a Lazy that creates the handler on its first get() and returns that same
 * instance afterwards.
 */
package com.zendavo.iwatchteacher.ui.student.weeks;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentWeekHealthActivity_MembersInjector
    implements MembersInjector<StudentWeekHealthActivity> {
  /**
   * Supplies the dispatching injector for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments; the fully qualified type keeps it
   * apart from the imported androidx Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * This provider is never called during injection; it is only wrapped, so no handler exists until
   * the activity asks for one.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public StudentWeekHealthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static entry point that does the same as the constructor when given the same four providers.
   */
  public static MembersInjector<StudentWeekHealthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new StudentWeekHealthActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        apiServiceProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(StudentWeekHealthActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Writes straight into the activity's package-private field, which is why this class must stay
   * in the activity's package.
   */
  public static void injectApiService(StudentWeekHealthActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(
      StudentWeekHealthActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
