/*
 * On each injectMembers call, gives a DataListActivity its support and framework fragment
 * injectors through DaggerAppCompatActivity_MembersInjector. It sets none of DataListActivity's
 * own fields. The providers are held for the injector's lifetime and asked for a value once per
 * injection.
 */
package com.zendavo.iwatchteacher.ui.data;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DataListActivity_MembersInjector
    implements MembersInjector<DataListActivity> {
  /**
   * get() is called once for each activity injected. Whether those calls share an instance depends
   * on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public DataListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Gives the same result as the constructor.
   */
  public static MembersInjector<DataListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new DataListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DataListActivity instance) {
    // The support fragment injector is set before the framework one, in the same order as in the
    // other activity injectors.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    // Both calls resolve their providers at injection time, so a provider failure surfaces here,
    // before onCreate uses the activity.
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
