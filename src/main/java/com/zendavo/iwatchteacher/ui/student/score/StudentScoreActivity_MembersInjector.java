/*
 * Dagger members injector for StudentScoreActivity: it keeps providers for the support and
 * framework fragment injectors, and injectMembers takes one value from each and stores it on the
 * activity through DaggerAppCompatActivity's injector helpers. StudentScoreActivity declares no
 * @Inject fields of its own, so these two inherited fields are all that is set.
 */
package com.zendavo.iwatchteacher.ui.student.score;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StudentScoreActivity_MembersInjector implements MembersInjector<StudentScoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public StudentScoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static entry point that Dagger's component uses in place of the constructor; it only forwards
   * both providers.
   */
  public static MembersInjector<StudentScoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new StudentScoreActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(StudentScoreActivity instance) {
    // get() is called on each injection, so the scope of the provider decides whether the activity
    // receives a shared or a new dispatcher.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
