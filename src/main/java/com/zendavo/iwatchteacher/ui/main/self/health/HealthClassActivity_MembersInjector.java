/*
 * Fills a HealthClassActivity's injected fields from four providers. create wraps the providers in
 * an injector, and injectMembers runs the activity-base helpers for the two fragment injectors
 * first, then sets the repository, then the error handler wrapped in a lazy holder. The two static
 * inject methods write package-visible fields directly, so the activity's fields and this class
 * must share a package.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HealthClassActivity_MembersInjector implements MembersInjector<HealthClassActivity> {
  /**
   * Each provider is queried on every injectMembers call, so whether activities share an object
   * depends on the provider behind it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public HealthClassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<HealthClassActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new HealthClassActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(HealthClassActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers the provider until the activity's first get(), and that Lazy then
    // returns the same object on later get() calls.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Static so a caller already holding a repository can set it without building an injector.
   */
  public static void injectRepo(HealthClassActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(
      HealthClassActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
