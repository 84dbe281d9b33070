/*
 * Injects a HomeworkReplyFragment's dependencies from three providers. The child-fragment injector
 * goes through the Dagger support fragment's own injector, and the ViewModel factory is fetched at
 * once. The error-process provider feeds two fields. injectMembers runs the steps in a fixed
 * order, and the static setters write the fragment's fields directly, so those fields must be
 * visible from this package.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeworkReplyFragment_MembersInjector implements MembersInjector<HomeworkReplyFragment> {
  /**
   * Supplies the injector that the fragment base class uses for its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * A single provider that backs both the httpErrorProcess and errorProcess fields.
   */
  private final Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider;

  public HomeworkReplyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessAndHttpErrorProcessProvider = errorProcessAndHttpErrorProcessProvider;
  }

  public static MembersInjector<HomeworkReplyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider) {
    return new HomeworkReplyFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider, errorProcessAndHttpErrorProcessProvider);
  }

  @Override
  public void injectMembers(HomeworkReplyFragment instance) {
    // Fills the base-class field first, before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy postpones the provider call until the first get() and then reuses that
    // result.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(errorProcessAndHttpErrorProcessProvider));
    // This builds a second Lazy over the same provider, so this field resolves separately from
    // httpErrorProcess.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessAndHttpErrorProcessProvider));
  }

  public static void injectFactory(HomeworkReplyFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(HomeworkReplyFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectErrorProcess(HomeworkReplyFragment instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
