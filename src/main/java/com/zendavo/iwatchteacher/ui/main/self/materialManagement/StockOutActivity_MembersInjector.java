/*
 * Fills the @Inject fields of StockOutActivity through Dagger: the two fragment injectors of its
 * Dagger base activity, the ApiService and a Lazy HttpErrorProcess. The constructor and create
 * only store the four providers. Nothing is resolved until injectMembers runs, and it must run
 * before onCreate uses apiService.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class StockOutActivity_MembersInjector implements MembersInjector<StockOutActivity> {
  /**
   * Providers are kept and not resolved, so each injectMembers call gets its values at injection
   * time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public StockOutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<StockOutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new StockOutActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, httpErrorProcessProvider);
  }

  /**
   * The base-class fragment injectors are set first, then this class's fields. apiService is
   * resolved at once. httpErrorProcess is wrapped in DoubleCheck.lazy, which calls the provider
   * only on the first get() and returns that same instance afterwards.
   */
  @Override
  public void injectMembers(StockOutActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * These setters write the package-private fields directly, so this class must stay in the
   * activity's package.
   */
  public static void injectApiService(StockOutActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectHttpErrorProcess(StockOutActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
