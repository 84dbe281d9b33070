/*
 * Fills CanteenDetailActivity's injected fields from Dagger providers. injectMembers first sets
 * the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then the repo, which
 * is fetched at once. Last comes HttpErrorProcess, wrapped by DoubleCheck.lazy so it is built on
 * the first get() and reused afterwards.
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

public final class CanteenDetailActivity_MembersInjector implements MembersInjector<CanteenDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Providers are stored, not called; values are drawn from them only inside injectMembers.
   */
  public CanteenDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor.
   */
  public static MembersInjector<CanteenDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new CanteenDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(CanteenDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // repo is obtained from its provider at injection time rather than on first use.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy caches the first value from the provider, so repeated get() calls on the
    // activity's Lazy return the same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * The static setters assign the activity's package-private fields directly, so those fields must
   * stay visible within this package.
   */
  public static void injectRepo(CanteenDetailActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(CanteenDetailActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
