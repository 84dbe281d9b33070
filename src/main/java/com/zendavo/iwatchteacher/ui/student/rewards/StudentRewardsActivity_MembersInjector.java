/*
 * Fills a StudentRewardsActivity's injected state. The two fragment injector dispatchers from the
 * Dagger activity base are set through the DaggerAppCompatActivity_MembersInjector helpers. The
 * ViewModelProvider.Factory that the activity uses to build StudentRewardsViewModel is written
 * into its factory field. All three providers are held from construction, and each is asked for a
 * value once per injectMembers call.
 */
package com.zendavo.iwatchteacher.ui.student.rewards;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StudentRewardsActivity_MembersInjector implements MembersInjector<StudentRewardsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This provider supplies the activity's factory field; it is resolved at injection time, not
   * when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StudentRewardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudentRewardsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StudentRewardsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(StudentRewardsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // This must run before the activity's onCreate reaches ViewModelProviders.of, which reads the
    // field set here.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * It is static so it can be used without an injector instance. It writes the package-private
   * field directly, which only works because this class is in the activity's package.
   */
  public static void injectFactory(StudentRewardsActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
