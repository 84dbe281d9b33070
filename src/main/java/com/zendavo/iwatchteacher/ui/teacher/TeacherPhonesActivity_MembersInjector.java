/*
 * Sets TeacherPhonesActivity's injected repository field, after first giving the two fragment
 * injectors to the DaggerAppCompatActivity layer it inherits from. The constructor and create only
 * store the three Providers; no provider is called until injectMembers runs. The repository is
 * obtained eagerly from its provider on each injection.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherPhonesActivity_MembersInjector implements MembersInjector<TeacherPhonesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The one provider for a field declared in TeacherPhonesActivity itself; it supplies the
   * repository that query reads contacts from.
   */
  private final Provider<TeacherPhotosRepo> repoProvider;

  public TeacherPhonesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeacherPhotosRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<TeacherPhonesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeacherPhotosRepo> repoProvider) {
    return new TeacherPhonesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(TeacherPhonesActivity instance) {
    // The inherited fragment injectors are set before the activity's own repo field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the package-private repo field directly, which relies on the field not being private.
   */
  public static void injectRepo(TeacherPhonesActivity instance, TeacherPhotosRepo repo) {
    instance.repo = repo;
  }
}
