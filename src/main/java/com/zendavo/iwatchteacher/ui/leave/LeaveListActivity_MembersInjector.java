/*
 * Fills the injectable fields of a LeaveListActivity from six providers. injectMembers first sets
 * the two fragment injectors on the DaggerAppCompatActivity base. It then sets the activity's own
 * fields: a Lazy error processor, the view-model factory, the API service, a second Lazy error
 * processor and the student search repository. The factory, the API service and the repository are
 * fetched from their providers during injection, while each error processor is created only on its
 * first get(). Every static inject method writes one package-visible field and can be used alone.
 */
package com.zendavo.iwatchteacher.ui.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveListActivity_MembersInjector implements MembersInjector<LeaveListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Backs both the errorProcess and the httpErrorProcess fields.
   */
  private final Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public LeaveListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessAndHttpErrorProcessProvider = errorProcessAndHttpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<LeaveListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessAndHttpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<StudentSearchRepo> repoProvider) {
    // Same result as calling the constructor with these arguments in this order.
    return new LeaveListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, errorProcessAndHttpErrorProcessProvider, factoryProvider, apiServiceProvider, repoProvider);
  }

  @Override
  public void injectMembers(LeaveListActivity instance) {
    // Superclass members are injected before the subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each of the two error-processor fields gets a separate DoubleCheck.lazy over the same
    // provider, so each caches its own first result. The two can differ unless the provider is
    // scoped.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessAndHttpErrorProcessProvider));
    injectFactory(instance, factoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(errorProcessAndHttpErrorProcessProvider));
    // repoProvider.get() runs once per injected activity, so whether activities share a repository
    // depends on how the provider is bound.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Assigns the Lazy itself; nothing is created until the activity calls get().
   */
  public static void injectErrorProcess(LeaveListActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectFactory(LeaveListActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectApiService(LeaveListActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectHttpErrorProcess(LeaveListActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectRepo(LeaveListActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
