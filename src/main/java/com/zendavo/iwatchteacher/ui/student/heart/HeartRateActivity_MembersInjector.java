/*
 * Fills a HeartRateActivity's injected members from four providers. The constructor and create
 * only store the providers. injectMembers sets the two fragment injectors through the
 * dagger-android activity helpers. It then sets the repository and a lazy wrapper for the HTTP
 * error handler through the static helpers below.
 */
package com.zendavo.iwatchteacher.ui.student.heart;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentHealthRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HeartRateActivity_MembersInjector implements MembersInjector<HeartRateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentHealthRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public HeartRateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentHealthRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<HeartRateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentHealthRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new HeartRateActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HeartRateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers creating the error handler until the activity first calls get(),
    // then returns that same instance on later calls; the repository, by contrast, is fetched
    // right away.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Assigns the field directly, which works only because HeartRateActivity leaves repo
   * package-private in this same package; making it private would break injection.
   */
  public static void injectRepo(HeartRateActivity instance, StudentHealthRepo repo) {
    instance.repo = repo;
  }

  /**
   * Same direct assignment for the lazy handler; the activity must call get() on it to obtain the
   * handler.
   */
  public static void injectHttpErrorProcessLazy(HeartRateActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
