package com.zendavo.iwatchteacher.ui.inspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Injects a InspectionReleaseHonActivity: the fragment injectors of its base class first, then its own fields.
 */
public final class InspectionReleaseHonActivity_MembersInjector implements MembersInjector<InspectionReleaseHonActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<InspectionRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public InspectionReleaseHonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.repoProvider = repoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  public static MembersInjector<InspectionReleaseHonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InspectionRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new InspectionReleaseHonActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, repoProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(InspectionReleaseHonActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectRepo(instance, repoProvider.get());
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectFactory(InspectionReleaseHonActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectRepo(InspectionReleaseHonActivity instance, InspectionRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcess(InspectionReleaseHonActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
