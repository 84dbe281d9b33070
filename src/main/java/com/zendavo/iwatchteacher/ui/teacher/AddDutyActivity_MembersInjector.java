/*
 * Fills the injected fields of AddDutyActivity from providers. Both the constructor and create
 * store one provider per dependency. injectMembers first sets the support and platform fragment
 * injectors through the base Dagger activity's injector, then the error handler, the repository
 * and the view-model factory. The error handler is passed as DoubleCheck.lazy of its provider, so
 * no HttpErrorProcess exists until the activity first calls get(), and later calls return that
 * same object. The repository and the factory are taken from their providers at injection time.
 * onCreate reads factory and then repo, so both must already be set by then.
 */
package com.zendavo.iwatchteacher.ui.teacher;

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

public final class AddDutyActivity_MembersInjector implements MembersInjector<AddDutyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * This provider is only wrapped, never called during injection.
   */
  private final Provider<HttpErrorProcess> errorProcessProvider;

  private final Provider<LogByDateRepo> repoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddDutyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<LogByDateRepo> repoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessProvider = errorProcessProvider;
    this.repoProvider = repoProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor when given the same five providers.
   */
  public static MembersInjector<AddDutyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<LogByDateRepo> repoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddDutyActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        errorProcessProvider,
        repoProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AddDutyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
    injectRepo(instance, repoProvider.get());
    // The factory must be present before onCreate, which uses it to obtain AddDutyViewModel.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Each of these static setters writes straight into a package-private field of the activity, so
   * they only work from the activity's package.
   */
  public static void injectErrorProcess(
      AddDutyActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectRepo(AddDutyActivity instance, LogByDateRepo repo) {
    instance.repo = repo;
  }

  public static void injectFactory(AddDutyActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
