/*
 * Fills a TeacherHealthInfoActivity with two fragment injectors, one for support-library fragments
 * and one for android.app fragments, and with the StudentSearchRepo its paging code queries. The
 * three providers are kept from construction and read in injectMembers each time an activity is
 * injected.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherHealthInfoActivity_MembersInjector implements MembersInjector<TeacherHealthInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public TeacherHealthInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<TeacherHealthInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    return new TeacherHealthInfoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(TeacherHealthInfoActivity instance) {
    // Both fragment injectors are written through the DaggerAppCompatActivity_MembersInjector
    // helpers before the activity's own repo field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Unlike the fragment injectors in this package, no Lazy is used here. The repo is taken
    // straight from its provider.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the field directly, so repo in TeacherHealthInfoActivity must stay visible to this
   * package.
   */
  public static void injectRepo(TeacherHealthInfoActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
