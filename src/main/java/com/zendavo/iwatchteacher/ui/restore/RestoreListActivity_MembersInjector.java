/*
 * Fills the injected fields of a RestoreListActivity from Dagger providers. injectMembers first
 * sets the two fragment injectors through the DaggerAppCompatActivity helper, then the view model
 * factory, the error handler and the repository. The static inject methods assign the activity's
 * fields directly, which works only while those fields stay non-private and in this package.
 */
package com.zendavo.iwatchteacher.ui.restore;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.RestoreListRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RestoreListActivity_MembersInjector implements MembersInjector<RestoreListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<RestoreListRepo> mRestoreListRepoProvider;

  /**
   * Holds providers only; nothing is resolved until injectMembers runs.
   */
  public RestoreListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<RestoreListRepo> mRestoreListRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.mRestoreListRepoProvider = mRestoreListRepoProvider;
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static MembersInjector<RestoreListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<RestoreListRepo> mRestoreListRepoProvider) {
    return new RestoreListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider,
        mRestoreListRepoProvider);
  }

  @Override
  public void injectMembers(RestoreListActivity instance) {
    // Each plain provider is called once per injectMembers call; whether it hands back a shared
    // object depends on how that provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers the provider call to the first get() and returns that same instance
    // on later calls, so the handler is created at most once per injection.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectMRestoreListRepo(instance, mRestoreListRepoProvider.get());
  }

  public static void injectFactory(
      RestoreListActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(
      RestoreListActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectMRestoreListRepo(
      RestoreListActivity instance, RestoreListRepo mRestoreListRepo) {
    instance.mRestoreListRepo = mRestoreListRepo;
  }
}
