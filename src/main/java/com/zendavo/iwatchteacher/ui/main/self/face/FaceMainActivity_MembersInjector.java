/*
 * Dagger member injector for FaceMainActivity that holds five providers. injectMembers first fills
 * the two fragment injectors through DaggerAppCompatActivity_MembersInjector. It then sets
 * FaceRepo, a lazily resolved HttpErrorProcess and the ViewModelProvider.Factory, each through its
 * own static method. The factory has to be set before onCreate reaches ViewModelProviders.of,
 * which reads it.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.FaceRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FaceMainActivity_MembersInjector implements MembersInjector<FaceMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FaceRepo> mFaceRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  /**
   * Supplies the factory the activity uses to obtain FaceViewModel.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FaceMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFaceRepoProvider = mFaceRepoProvider;
    this.errorProcessProvider = errorProcessProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory taking the five providers in constructor order.
   */
  public static MembersInjector<FaceMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FaceMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFaceRepoProvider, errorProcessProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FaceMainActivity instance) {
    // Base-class fields are filled before the activity's own.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFaceRepo(instance, mFaceRepoProvider.get());
    // DoubleCheck.lazy defers HttpErrorProcess to the first get() and reuses that instance
    // afterwards; the activity calls get() only when an error state arrives.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
    // Fetched at once, unlike errorProcess, since onCreate needs it straight away.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Each static inject method writes a field directly, so those fields in the activity must not be
   * private.
   */
  public static void injectMFaceRepo(FaceMainActivity instance, FaceRepo mFaceRepo) {
    instance.mFaceRepo = mFaceRepo;
  }

  public static void injectErrorProcess(FaceMainActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }

  public static void injectFactory(FaceMainActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
