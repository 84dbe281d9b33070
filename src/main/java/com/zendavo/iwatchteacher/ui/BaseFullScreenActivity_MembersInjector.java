/*
 * Fills the two fragment injectors that a BaseFullScreenActivity inherits through
 * DaggerAppCompatActivity, one for androidx fragments and one for platform android.app fragments.
 * The constructor or create stores both providers. Each injectMembers call reads each provider
 * once and passes the result to DaggerAppCompatActivity_MembersInjector, which performs the field
 * write.
 */
package com.zendavo.iwatchteacher.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseFullScreenActivity_MembersInjector implements MembersInjector<BaseFullScreenActivity> {
  /**
   * Supplies the injector used for androidx (support) fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform fragments; the fully qualified type keeps it apart from the
   * imported androidx Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public BaseFullScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFullScreenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BaseFullScreenActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Sets the support injector first and then the framework injector, each from a fresh
   * provider.get() call.
   */
  @Override
  public void injectMembers(BaseFullScreenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
