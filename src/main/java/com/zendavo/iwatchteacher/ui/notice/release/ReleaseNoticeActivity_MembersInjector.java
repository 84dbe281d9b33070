package com.zendavo.iwatchteacher.ui.notice.release;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ReleaseNoticeActivity_MembersInjector implements MembersInjector<ReleaseNoticeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public ReleaseNoticeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  public static MembersInjector<ReleaseNoticeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new ReleaseNoticeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        errorProcessProvider);
  }

  /**
   * The base class's fragment injectors are set first, then this class's own fields. All of this
   * must run before onCreate reads factory.
   */
  @Override
  public void injectMembers(ReleaseNoticeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // factory is resolved eagerly, because onCreate needs it immediately.
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers resolving HttpErrorProcess until the first get() and then returns
    // the same instance for this Lazy.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  public static void injectFactory(ReleaseNoticeActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectErrorProcess(
      ReleaseNoticeActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
