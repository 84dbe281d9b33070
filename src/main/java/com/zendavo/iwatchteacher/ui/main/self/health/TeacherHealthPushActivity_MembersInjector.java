/*
 * Dagger members injector for TeacherHealthPushActivity. It stores three providers and, on each
 * injection, fills the two fragment injectors declared by the Dagger activity base type and then
 * the healthRepo field. Each provider is asked for a value once per injectMembers call.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherHealthPushActivity_MembersInjector
    implements MembersInjector<TeacherHealthPushActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> healthRepoProvider;

  public TeacherHealthPushActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> healthRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.healthRepoProvider = healthRepoProvider;
  }

  /**
   * Static factory used by the component; it only wraps the given providers.
   */
  public static MembersInjector<TeacherHealthPushActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> healthRepoProvider) {
    return new TeacherHealthPushActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, healthRepoProvider);
  }

  @Override
  public void injectMembers(TeacherHealthPushActivity instance) {
    // The base-class injectors are filled first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectHealthRepo(instance, healthRepoProvider.get());
  }

  /**
   * Assigns the package-private healthRepo field directly, which is why this class sits in the
   * same package as the activity.
   */
  public static void injectHealthRepo(
      TeacherHealthPushActivity instance, StudentSearchRepo healthRepo) {
    instance.healthRepo = healthRepo;
  }
}
