/*
 * Sets the dependencies of ClassScoreActivity from providers. The constructor, or create(), stores
 * four providers. injectMembers then pulls a value from each and writes it into the activity: the
 * two fragment injectors through DaggerAppCompatActivity_MembersInjector, and the factory and
 * HttpErrorProcess through the static setters below. Those setters assign the activity's
 * package-private fields directly.
 */
package com.zendavo.iwatchteacher.ui.classscore;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ClassScoreActivity_MembersInjector implements MembersInjector<ClassScoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public ClassScoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<ClassScoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new ClassScoreActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(ClassScoreActivity instance) {
    // The fragment injectors go in first, then the activity's own fields, in the same order the
    // providers were passed in.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy delays the provider call until the first get() and returns that same
    // HttpErrorProcess on every later get(); the factory, by contrast, is fetched at once.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Static, so the assignment can be made without an injector instance; it writes the field
   * directly, which requires the field to be non-private and this class to share its package.
   */
  public static void injectFactory(ClassScoreActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcessLazy(ClassScoreActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
