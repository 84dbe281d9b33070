/*
 * Dagger members injector that fills AwardApplyActivity's @Inject fields. It keeps one provider
 * per dependency and resolves nothing until injectMembers runs. At that point it first sets the
 * two fragment injectors inherited from DaggerAppCompatActivity, then the repository and
 * view-model factory, and finally the error processor wrapped in a Lazy. The static inject methods
 * write the fields directly, which is why those fields in the activity cannot be private.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.AwardApplyRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AwardApplyActivity_MembersInjector implements MembersInjector<AwardApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AwardApplyRepo> awardApplyRepoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers.
   */
  public AwardApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AwardApplyRepo> awardApplyRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.awardApplyRepoProvider = awardApplyRepoProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static entry point used to build the injector from the five providers.
   */
  public static MembersInjector<AwardApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AwardApplyRepo> awardApplyRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new AwardApplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, awardApplyRepoProvider, factoryProvider, httpErrorProcessProvider);
  }

  /**
   * Each get() here may return a new or a shared instance depending on how the binding is scoped;
   * the inherited fragment injectors are set before the activity's own fields.
   */
  @Override
  public void injectMembers(AwardApplyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAwardApplyRepo(instance, awardApplyRepoProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy does not call the provider now; the first get() resolves it and later calls
    // return that same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Assigns the package-private field directly.
   */
  public static void injectAwardApplyRepo(AwardApplyActivity instance,
      AwardApplyRepo awardApplyRepo) {
    instance.awardApplyRepo = awardApplyRepo;
  }

  public static void injectFactory(AwardApplyActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AwardApplyActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
