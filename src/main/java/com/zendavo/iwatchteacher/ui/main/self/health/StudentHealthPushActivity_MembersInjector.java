/*
 * Injects a StudentHealthPushActivity: the two fragment injectors go into fields of its
 * DaggerAppCompatActivity base through that class's static helpers, and a StudentSearchRepo goes
 * into its healthRepo field. The three providers are stored when create or the constructor runs,
 * and are asked for values only inside injectMembers, so every injection pulls values from them at
 * that time.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StudentHealthPushActivity_MembersInjector
    implements MembersInjector<StudentHealthPushActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> healthRepoProvider;

  public StudentHealthPushActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> healthRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.healthRepoProvider = healthRepoProvider;
  }

  public static MembersInjector<StudentHealthPushActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> healthRepoProvider) {
    return new StudentHealthPushActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, healthRepoProvider);
  }

  @Override
  public void injectMembers(StudentHealthPushActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectHealthRepo(instance, healthRepoProvider.get());
  }

  /**
   * Static, so the field can be set with an explicit repo and no provider; it writes the
   * package-visible healthRepo field directly.
   */
  public static void injectHealthRepo(
      StudentHealthPushActivity instance, StudentSearchRepo healthRepo) {
    instance.healthRepo = healthRepo;
  }
}
