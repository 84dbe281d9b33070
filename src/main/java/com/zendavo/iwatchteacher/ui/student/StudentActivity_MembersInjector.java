/*
 * Fills the dependency fields of a StudentActivity. The constructor or create stores five
 * providers, and injectMembers reads them in one fixed pass. The two fragment injectors are handed
 * to the DaggerAppCompatActivity base-class injector first, and then the activity's own factory,
 * errorProcessLazy and repo fields are set.
 */
package com.zendavo.iwatchteacher.ui.student;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentActivity_MembersInjector implements MembersInjector<StudentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public StudentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<StudentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<StudentSearchRepo> repoProvider) {
    return new StudentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        errorProcessLazyProvider,
        repoProvider);
  }

  /**
   * The base-class fields are set before the subclass fields. Each provider's get is called once
   * per injectMembers call, so whether the activity receives a shared or a fresh object depends on
   * how the provider is scoped.
   */
  @Override
  public void injectMembers(StudentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // HttpErrorProcess is not fetched here. DoubleCheck.lazy wraps the provider so that the first
    // Lazy.get on the activity calls it once and later calls return the same cached object. This
    // also means the activity can be injected without ever building an HttpErrorProcess.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectRepo(instance, repoProvider.get());
  }

  /**
   * These static setters write the activity's fields directly. The fields therefore have to stay
   * visible within this package: making factory, errorProcessLazy or repo private would stop this
   * class from compiling.
   */
  public static void injectFactory(StudentActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcessLazy(StudentActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectRepo(StudentActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
