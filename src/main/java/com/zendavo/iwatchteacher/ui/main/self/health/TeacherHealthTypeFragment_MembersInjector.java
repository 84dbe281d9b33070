/*
 * Fills the injected fields of TeacherHealthTypeFragment from Dagger providers: the child fragment
 * injector through the base fragment's injector, the repo directly, and the error handler wrapped
 * in a Lazy.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TeacherHealthTypeFragment_MembersInjector
    implements MembersInjector<TeacherHealthTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public TeacherHealthTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<TeacherHealthTypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new TeacherHealthTypeFragment_MembersInjector(
        childFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(TeacherHealthTypeFragment instance) {
    // The inherited child fragment injector is set first, through the base class's injector, and
    // then this class's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy wraps the provider so it is called at most once, on the first get(), and
    // that result is reused.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Assigns the field directly, which needs repo and httpErrorProcess to keep package access in
   * the fragment.
   */
  public static void injectRepo(TeacherHealthTypeFragment instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(
      TeacherHealthTypeFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
