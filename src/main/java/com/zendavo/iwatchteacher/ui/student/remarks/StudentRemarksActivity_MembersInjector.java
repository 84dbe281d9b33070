/*
 * Injects a StudentRemarksActivity by passing its two fragment injector dispatchers, one for
 * support-library fragments and one for framework fragments, to the
 * DaggerAppCompatActivity_MembersInjector helpers. The providers are stored at construction and
 * are resolved only when injectMembers runs. The activity declares no injected fields of its own,
 * so these two are the only values it receives.
 */
package com.zendavo.iwatchteacher.ui.student.remarks;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StudentRemarksActivity_MembersInjector implements MembersInjector<StudentRemarksActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public StudentRemarksActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector as its interface
   * type.
   */
  public static MembersInjector<StudentRemarksActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new StudentRemarksActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each provider's get() is called once per injected activity.
   */
  @Override
  public void injectMembers(StudentRemarksActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
