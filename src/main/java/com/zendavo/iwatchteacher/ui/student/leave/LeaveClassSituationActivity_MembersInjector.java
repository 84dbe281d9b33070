/*
 * Fills a LeaveClassSituationActivity's injected members from four providers. The constructor and
 * create only store the providers. injectMembers first sets the two fragment injectors through the
 * dagger-android activity helpers. It then sets the search repository and a lazy wrapper for the
 * HTTP error handler through the static helpers below.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveClassSituationActivity_MembersInjector implements MembersInjector<LeaveClassSituationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Keeps the providers without calling them; nothing is created until injectMembers runs.
   */
  public LeaveClassSituationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<LeaveClassSituationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new LeaveClassSituationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(LeaveClassSituationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The search repository is fetched eagerly on each injection, while DoubleCheck.lazy wraps the
    // error handler so it is built on the first get() and reused after.
    injectRepo(instance, repoProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Writes the package-private field directly from this same package; a private field could not be
   * assigned this way.
   */
  public static void injectRepo(LeaveClassSituationActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  /**
   * Stores the lazy wrapper as is; calling get() on it inside the activity creates or returns the
   * cached handler.
   */
  public static void injectHttpErrorProcess(LeaveClassSituationActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
