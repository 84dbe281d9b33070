/*
 * Fills a ClassesFragment's injectable fields from three providers, in the form Dagger's members
 * injection uses. A component builds it through create and then calls injectMembers on each
 * fragment. The static inject methods assign the fields directly, so those fields must be
 * reachable from this package.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ClassesFragment_MembersInjector implements MembersInjector<ClassesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ClassesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ClassesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ClassesFragment_MembersInjector(childFragmentInjectorProvider, errorProcessLazyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ClassesFragment instance) {
    // The child fragment injector goes through the DaggerFragment base injector, so the base
    // class's field is filled before this class's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider. The HttpErrorProcess is fetched only on the first
    // get() call, and the same instance is returned after that.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    // Unlike the error process, the factory is taken from its provider at once.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectErrorProcessLazy(ClassesFragment instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectFactory(ClassesFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
