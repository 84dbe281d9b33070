/*
 * Fills in the dependency fields of CanteenMainActivity from providers: the two fragment injectors
 * go through DaggerAppCompatActivity_MembersInjector, the repository is set as a direct instance,
 * and the error handler is set as a lazy value. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. The activity reads repo in onCreate,
 * so injection has to have happened by then.
 */
package com.zendavo.iwatchteacher.ui.student.canteen;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CanteenMainActivity_MembersInjector implements MembersInjector<CanteenMainActivity> {
  /**
   * Providers are kept rather than instances, so each injectMembers call asks them afresh.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public CanteenMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<CanteenMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new CanteenMainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(CanteenMainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers calling the provider until the activity first calls get, then
    // returns that same instance on every later get.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Writes the field directly, which needs the field to be non-private and this class to share the
   * activity's package.
   */
  public static void injectRepo(CanteenMainActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(
      CanteenMainActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
