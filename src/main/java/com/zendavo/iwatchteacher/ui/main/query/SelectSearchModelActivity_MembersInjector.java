/*
 * Fills the injected fields of a SelectSearchModelActivity: first the support and framework
 * fragment injectors of the Dagger activity base class, then its StudentSearchRepo. Values are
 * taken from the providers afresh on each injectMembers call.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectSearchModelActivity_MembersInjector implements MembersInjector<SelectSearchModelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public SelectSearchModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers.
   */
  public static MembersInjector<SelectSearchModelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    return new SelectSearchModelActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(SelectSearchModelActivity instance) {
    // The repo must be set before any QR result arrives, because getStudentName is the only place
    // that uses it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Direct field write, so repo has to be visible within the package.
   */
  public static void injectRepo(SelectSearchModelActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
