/*
 * Dagger member injector that fills the injected fields of StudentSearchActivity from the
 * providers given at construction. injectMembers first sets the two fragment injectors through the
 * generated injector of DaggerAppCompatActivity. It then assigns httpErrorProcess as a Lazy
 * wrapper and assigns repo with an instance fetched at once. The static create method and the
 * static setters allow construction and field assignment without calling the constructor directly.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentSearchActivity_MembersInjector implements MembersInjector<StudentSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public StudentSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<StudentSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<StudentSearchRepo> repoProvider) {
    return new StudentSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessProvider, repoProvider);
  }

  @Override
  public void injectMembers(StudentSearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get(), then caches that instance
    // for later calls, so the error processor is built only if an error result arrives.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // The repo is fetched now, because onCreate uses it right away to load grades.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * The static setters assign the package-visible fields directly, so any caller holding an
   * instance can inject it.
   */
  public static void injectHttpErrorProcess(StudentSearchActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectRepo(StudentSearchActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
