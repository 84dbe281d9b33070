package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.AskForMasterRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AskForMasterActivity_MembersInjector
    implements MembersInjector<AskForMasterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<AskForMasterRepo> askForMasterRepoProvider;

  public AskForMasterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.askForMasterRepoProvider = askForMasterRepoProvider;
  }

  public static MembersInjector<AskForMasterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider) {
    return new AskForMasterActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        httpErrorProcessProvider,
        askForMasterRepoProvider);
  }

  /**
   * Superclass injectors run first, then the activity's own fields. Each call takes a fresh get(),
   * so each binding's scope decides whether an instance is shared.
   */
  @Override
  public void injectMembers(AskForMasterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // HttpErrorProcess is wrapped in a lazy handle. Nothing is built until the activity calls
    // get(), and later calls return that same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectAskForMasterRepo(instance, askForMasterRepoProvider.get());
  }

  /**
   * These static setters write the fields directly, so the fields in AskForMasterActivity must
   * stay non-private.
   */
  public static void injectFactory(AskForMasterActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AskForMasterActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectAskForMasterRepo(AskForMasterActivity instance,
      AskForMasterRepo askForMasterRepo) {
    instance.askForMasterRepo = askForMasterRepo;
  }
}
