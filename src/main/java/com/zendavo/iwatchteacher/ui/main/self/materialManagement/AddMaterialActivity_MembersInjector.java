/*
 * Dagger members injector for AddMaterialActivity. It holds one provider per dependency, and
 * injectMembers first sets the fragment injectors through the DaggerAppCompatActivity injector,
 * then the activity's own fields. The static inject methods assign package-private fields
 * directly, so factory and httpErrorProcess must not become private.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AddMaterialActivity_MembersInjector implements MembersInjector<AddMaterialActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AddMaterialActivity_MembersInjector(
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
   * Builds a new injector around the four providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<AddMaterialActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AddMaterialActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider);
  }

  /**
   * The factory is fetched eagerly. httpErrorProcess is wrapped by DoubleCheck.lazy, so its
   * provider is called on the first get() and that instance is reused afterwards.
   */
  @Override
  public void injectMembers(AddMaterialActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectFactory(
      AddMaterialActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(
      AddMaterialActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
