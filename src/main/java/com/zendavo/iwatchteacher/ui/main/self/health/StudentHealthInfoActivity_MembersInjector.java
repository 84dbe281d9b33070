/*
 * Fills the injected fields of a StudentHealthInfoActivity. It keeps three providers from
 * construction: two fragment injectors that the DaggerAppCompatActivity base class needs, and one
 * for the StudentSearchRepo. Nothing is resolved until injectMembers runs, so each injection asks
 * every provider for a value at that moment.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StudentHealthInfoActivity_MembersInjector
    implements MembersInjector<StudentHealthInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public StudentHealthInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<StudentHealthInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    return new StudentHealthInfoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(StudentHealthInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; this static path
   * needs neither create nor the constructor.
   */
  public static void injectRepo(StudentHealthInfoActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
