/*
 * Fills the injectable fields of a LeaveHistoryActivity from Dagger providers. The constructor or
 * create stores five providers, and injectMembers pulls one value from each and writes it into the
 * activity. The two fragment injectors go through the DaggerAppCompatActivity injector, then come
 * the view-model factory, the HTTP error handler and the leave history repository. The error
 * handler is wrapped in a DoubleCheck lazy, so it is not built until the activity first calls get
 * on it, and that same instance is returned on later calls.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveHistoryActivity_MembersInjector
    implements MembersInjector<LeaveHistoryActivity> {
  /**
   * Each provider is kept for the injector's lifetime, and get is called on it once per
   * injectMembers call, so every injected activity receives whatever instance that provider's
   * scope yields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<LeaveHistoryRepo> leaveHistoryRepoProvider;

  public LeaveHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.leaveHistoryRepoProvider = leaveHistoryRepoProvider;
  }

  public static MembersInjector<LeaveHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider) {
    return new LeaveHistoryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider,
        leaveHistoryRepoProvider);
  }

  /**
   * Base-class fields are written before this activity's own fields. Each call makes a fresh Lazy
   * for the error handler, so the memoised instance is per activity, though the provider itself
   * may still hand out a shared one.
   */
  @Override
  public void injectMembers(LeaveHistoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectLeaveHistoryRepo(instance, leaveHistoryRepoProvider.get());
  }

  /**
   * Static, so the field assignment can be reused without building an injector instance. It writes
   * straight to the activity's package-visible field.
   */
  public static void injectFactory(LeaveHistoryActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(LeaveHistoryActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectLeaveHistoryRepo(LeaveHistoryActivity instance,
      LeaveHistoryRepo leaveHistoryRepo) {
    instance.leaveHistoryRepo = leaveHistoryRepo;
  }
}
