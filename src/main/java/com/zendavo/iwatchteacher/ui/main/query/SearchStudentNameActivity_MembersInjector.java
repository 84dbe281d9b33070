/*
 * Fills the injected fields of a SearchStudentNameActivity: first the support and framework
 * fragment injectors held by the Dagger activity base class, then the StudentSearchRepo. Each
 * provider is asked for a value on every injectMembers call, so the providers' scoping decides
 * whether instances are shared.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchStudentNameActivity_MembersInjector implements MembersInjector<SearchStudentNameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public SearchStudentNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Static factory that does the same as the constructor with the same three providers.
   */
  public static MembersInjector<SearchStudentNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider) {
    return new SearchStudentNameActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(SearchStudentNameActivity instance) {
    // Base-class fields are filled first, then the activity's own repo, which searchName needs
    // before the first text change.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the field directly, which is why repo in the activity is not private.
   */
  public static void injectRepo(SearchStudentNameActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
