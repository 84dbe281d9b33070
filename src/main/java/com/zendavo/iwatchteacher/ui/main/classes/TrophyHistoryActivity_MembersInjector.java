/*
 * Supplies a TrophyHistoryActivity with its dependencies by assigning its fields directly.
 * injectMembers fills the base activity's two fragment injectors first. It then sets the ViewModel
 * factory and a Lazy wrapping HttpErrorProcess, all drawn from the providers given at
 * construction. The static inject methods set one field each without going through a provider.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Assigns fields on TrophyHistoryActivity directly, so those fields must stay visible within this
 * package.
 */
public final class TrophyHistoryActivity_MembersInjector implements MembersInjector<TrophyHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Resolved on each injectMembers call. The activity uses it to build its TrophyHistoryViewModel.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public TrophyHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * A static route to building the injector. It does the same as the constructor.
   */
  public static MembersInjector<TrophyHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new TrophyHistoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(TrophyHistoryActivity instance) {
    // The base activity's fragment injectors are set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // The provider is wrapped instead of called here. HttpErrorProcess is only built on the
    // activity's first get(), and later calls reuse that one instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * A plain field write with no null check.
   */
  public static void injectFactory(TrophyHistoryActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Stores the Lazy itself, so the activity must call get() each time it needs the processor.
   */
  public static void injectHttpErrorProcess(TrophyHistoryActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
