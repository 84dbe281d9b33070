package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.LeaveApplyRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveApplyActivity_MembersInjector
    implements MembersInjector<LeaveApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<LeaveApplyRepo> leaveApplyRepoProvider;

  public LeaveApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.leaveApplyRepoProvider = leaveApplyRepoProvider;
  }

  public static MembersInjector<LeaveApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider) {
    return new LeaveApplyActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider,
        leaveApplyRepoProvider);
  }

  /**
   * Superclass injectors run first, then the activity's own fields. Each call takes a fresh get(),
   * so each binding's scope decides whether an instance is shared.
   */
  @Override
  public void injectMembers(LeaveApplyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // HttpErrorProcess is wrapped in a lazy handle. Nothing is built until the activity calls
    // get(), and later calls return that same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectLeaveApplyRepo(instance, leaveApplyRepoProvider.get());
  }

  /**
   * These static setters write the fields directly, so the fields in LeaveApplyActivity must
   * stay non-private.
   */
  public static void injectFactory(LeaveApplyActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(LeaveApplyActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectLeaveApplyRepo(LeaveApplyActivity instance,
      LeaveApplyRepo leaveApplyRepo) {
    instance.leaveApplyRepo = leaveApplyRepo;
  }
}
