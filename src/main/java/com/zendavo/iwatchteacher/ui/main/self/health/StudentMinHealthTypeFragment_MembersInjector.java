/*
 * Supplies a StudentMinHealthTypeFragment with the child fragment injector, the StudentSearchRepo
 * it queries for class health records, and a lazily created HttpErrorProcess. The providers are
 * stored at construction and read only inside injectMembers, once for each fragment injected.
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

public final class StudentMinHealthTypeFragment_MembersInjector implements MembersInjector<StudentMinHealthTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public StudentMinHealthTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<StudentMinHealthTypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new StudentMinHealthTypeFragment_MembersInjector(
        childFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(StudentMinHealthTypeFragment instance) {
    // The base-class field is set first, then the repo used by getTotalData. Both come from their
    // providers when this fragment is injected.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // Because of DoubleCheck.lazy, the HttpErrorProcess is only built when a load fails and the
    // fragment calls get(). Later failures in that fragment reuse the same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Writes the package-visible repo field directly, so making that field private would break this
   * setter.
   */
  public static void injectRepo(StudentMinHealthTypeFragment instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(
      StudentMinHealthTypeFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
