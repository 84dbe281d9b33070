package com.zendavo.iwatchteacher.ui.repast;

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
 * Injects a AddRepastActivity: the fragment injectors of its base class first, then its own fields.
 */
public final class AddRepastActivity_MembersInjector implements MembersInjector<AddRepastActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddRepastActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessProvider = errorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddRepastActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddRepastActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, errorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AddRepastActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectErrorProcess(AddRepastActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectFactory(AddRepastActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
