/*
 * Fills the injectable fields of DutyCalendarActivity from five providers. The constructor, or
 * create, only captures the providers. injectMembers then reads them in a fixed order: the two
 * fragment injectors go into the DaggerAppCompatActivity superclass fields, followed by factory, a
 * Lazy HttpErrorProcess, and repo. The static inject methods assign the activity's package-private
 * fields directly, which works only because this class shares the activity's package. Each
 * injectMembers call reads every provider anew.
 */
package com.zendavo.iwatchteacher.ui.is_on_duty;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.LogByDateRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DutyCalendarActivity_MembersInjector implements MembersInjector<DutyCalendarActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<LogByDateRepo> repoProvider;

  public DutyCalendarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<LogByDateRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<DutyCalendarActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<LogByDateRepo> repoProvider) {
    return new DutyCalendarActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessLazyProvider, repoProvider);
  }

  @Override
  public void injectMembers(DutyCalendarActivity instance) {
    // The superclass fragment injectors are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy wraps the provider, so nothing is built here. HttpErrorProcess is created
    // on the first get() call, and the same object is returned on later calls through that Lazy.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    injectRepo(instance, repoProvider.get());
  }

  public static void injectFactory(DutyCalendarActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(DutyCalendarActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectRepo(DutyCalendarActivity instance, LogByDateRepo repo) {
    instance.repo = repo;
  }
}
