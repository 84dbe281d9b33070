/*
 * Fills the injected fields of ReleaseObjectActivity from five providers. injectMembers first sets
 * the two fragment injectors that the base activity type uses. It then sets the error processor,
 * the class repository and the API service. The error processor is wrapped in DoubleCheck.lazy, so
 * it is built only when the activity first calls get() and is then reused.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReleaseObjectActivity_MembersInjector
    implements MembersInjector<ReleaseObjectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<ClassesRepo> classesRepoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ReleaseObjectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ClassesRepo> classesRepoProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.classesRepoProvider = classesRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ReleaseObjectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ClassesRepo> classesRepoProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ReleaseObjectActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessLazyProvider, classesRepoProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(ReleaseObjectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy creates the processor on the first get() and returns that same instance on
    // later calls.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    // The repository and the API service are taken from their providers right away, at injection
    // time.
    injectClassesRepo(instance, classesRepoProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly, so a field can be set without
   * building the whole injector.
   */
  public static void injectHttpErrorProcessLazy(
      ReleaseObjectActivity instance, Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectClassesRepo(
      ReleaseObjectActivity instance, ClassesRepo classesRepo) {
    instance.classesRepo = classesRepo;
  }

  public static void injectApiService(
      ReleaseObjectActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
