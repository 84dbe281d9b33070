/*
 * Supplies a TrophyApplyActivity with its dependencies by writing them straight into its fields.
 * The five providers are held from construction, and each injectMembers call pulls from them in a
 * fixed order. The two fragment injectors go through the base activity's injector first, then the
 * trophy repository and the ViewModel factory. HttpErrorProcess is handed over wrapped in a Lazy.
 * The static inject methods let the fields be set one at a time without a provider.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.TrophyRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The activity's fields must be reachable from this package, because the static inject methods
 * assign to them directly.
 */
public final class TrophyApplyActivity_MembersInjector implements MembersInjector<TrophyApplyActivity> {
  /**
   * Each provider is asked with get() once per injectMembers call. Whether that returns a shared
   * or a fresh object depends on the provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TrophyRepo> trophyRepoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public TrophyApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrophyRepo> trophyRepoProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.trophyRepoProvider = trophyRepoProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Builds the same injector as the constructor. It exists so callers can create one through a
   * static factory method.
   */
  public static MembersInjector<TrophyApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrophyRepo> trophyRepoProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new TrophyApplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, trophyRepoProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(TrophyApplyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTrophyRepo(instance, trophyRepoProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy delays building HttpErrorProcess until the activity first calls get().
    // Later get() calls return that same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Writes the field directly and does no null check. A null repo passes straight through to the
   * activity.
   */
  public static void injectTrophyRepo(TrophyApplyActivity instance, TrophyRepo trophyRepo) {
    instance.trophyRepo = trophyRepo;
  }

  public static void injectFactory(TrophyApplyActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Stores the Lazy wrapper rather than a resolved HttpErrorProcess, so the activity must call
   * get() on it before use.
   */
  public static void injectHttpErrorProcess(TrophyApplyActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
