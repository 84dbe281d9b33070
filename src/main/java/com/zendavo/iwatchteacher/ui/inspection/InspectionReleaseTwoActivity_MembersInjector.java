/*
 * Fills the injected fields of an InspectionReleaseTwoActivity from five providers kept since
 * construction. injectMembers hands the two fragment injectors to the base activity's injector,
 * then assigns the view model factory, the repository and a lazy error handler straight to the
 * activity's fields, which therefore must not be private. The static inject methods set one field
 * each and are the same steps injectMembers takes.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Injects a InspectionReleaseTwoActivity: the fragment injectors of its base class first, then its own fields.
 */
public final class InspectionReleaseTwoActivity_MembersInjector implements MembersInjector<InspectionReleaseTwoActivity> {
  /**
   * Both fragment injector providers are read only in injectMembers, once per call, and their
   * values go to the base activity's injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<InspectionRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public InspectionReleaseTwoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.repoProvider = repoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Same result as the constructor; create is the static entry point callers use.
   */
  public static MembersInjector<InspectionReleaseTwoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new InspectionReleaseTwoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, repoProvider, errorProcessProvider);
  }

  /**
   * Each call asks every provider except the error handler's for a value at once; whether those
   * are new objects depends on the providers' scopes.
   */
  @Override
  public void injectMembers(InspectionReleaseTwoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy fetches the HttpErrorProcess only on the first get() and returns that same
    // instance afterwards, so an activity that never handles an error never builds one.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectFactory(InspectionReleaseTwoActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectRepo(InspectionReleaseTwoActivity instance, InspectionRepo repo) {
    instance.repo = repo;
  }

  /**
   * Stores the Lazy wrapper itself, not a resolved handler; the activity calls get() on it when it
   * needs the handler.
   */
  public static void injectErrorProcess(InspectionReleaseTwoActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
