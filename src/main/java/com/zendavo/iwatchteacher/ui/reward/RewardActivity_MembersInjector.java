/*
 * Fills the injected fields of RewardActivity. injectMembers first hands the support and framework
 * fragment injectors to the DaggerAppCompatActivity part of the activity, then sets apiService and
 * errorProcessLazy. The ApiService is taken from its provider at injection time, while
 * HttpErrorProcess is wrapped in DoubleCheck.lazy, so no instance exists until the activity first
 * calls get(). The static inject methods write the package-private fields directly, which is why
 * those fields in RewardActivity must stay non-private and in this package.
 */
package com.zendavo.iwatchteacher.ui.reward;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RewardActivity_MembersInjector implements MembersInjector<RewardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  /**
   * Only stores the four providers; nothing is requested from them until injectMembers runs.
   */
  public RewardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<RewardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new RewardActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        apiServiceProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(RewardActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy memoizes, so after the first get() the activity keeps receiving that same
    // HttpErrorProcess instance.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(RewardActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(RewardActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
