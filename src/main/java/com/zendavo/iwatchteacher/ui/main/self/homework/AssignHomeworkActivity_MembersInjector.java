/*
 * Sets the injected fields of AssignHomeworkActivity from a set of providers. The constructor and
 * create() only store the five providers, and nothing is built until injectMembers runs. That
 * method first fills the two fragment injectors of the base activity through
 * DaggerAppCompatActivity_MembersInjector, then assigns apiService, factory and httpErrorProcess.
 * The error handler is wrapped in DoubleCheck.lazy, so it is created at its first get() and the
 * same instance is returned afterwards.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AssignHomeworkActivity_MembersInjector implements MembersInjector<AssignHomeworkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AssignHomeworkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static route to the same constructor; it does no work beyond that.
   */
  public static MembersInjector<AssignHomeworkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AssignHomeworkActivity_MembersInjector(
        supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider, 
        apiServiceProvider, 
        factoryProvider, 
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(AssignHomeworkActivity instance) {
    // The base-class fragment injectors go first, then this activity's own fields; every provider
    // except the error handler's is asked for a value at this point.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers building HttpErrorProcess until the activity first calls get(),
    // which the activity does only on its error paths.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * These static setters write the activity's fields directly, which works only because those
   * fields are not private and this class shares their package.
   */
  public static void injectApiService(AssignHomeworkActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectFactory(AssignHomeworkActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AssignHomeworkActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
