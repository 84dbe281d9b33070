/*
 * Builds StudentRewardsViewModel instances. get() takes a StudentDetailRepo from its provider for
 * the constructor, then injects the error-handler field wrapped in DoubleCheck.lazy, so the
 * HttpErrorProcess provider is used only when the view model first calls get() on it. Every call
 * to get() returns a new view model with its own Lazy.
 */
package com.zendavo.iwatchteacher.ui.student.rewards;

import com.zendavo.iwatchteacher.repo.StudentDetailRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentRewardsViewModel_Factory implements Factory<StudentRewardsViewModel> {
  private final Provider<StudentDetailRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public StudentRewardsViewModel_Factory(Provider<StudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.repoProvider = repoProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  @Override
  public StudentRewardsViewModel get() {
    return provideInstance(repoProvider, httpErrorProcessLazyProvider);
  }

  public static StudentRewardsViewModel provideInstance(Provider<StudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    // The constructor runs first and the field is injected afterwards, so httpErrorProcessLazy is
    // unset until this method returns.
    StudentRewardsViewModel instance = new StudentRewardsViewModel(repoProvider.get());
    StudentRewardsViewModel_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    return instance;
  }

  public static StudentRewardsViewModel_Factory create(Provider<StudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new StudentRewardsViewModel_Factory(repoProvider, httpErrorProcessLazyProvider);
  }

  /**
   * This builds the view model without field injection, so httpErrorProcessLazy stays unset unless
   * the caller injects it, for example through
   * StudentRewardsViewModel_MembersInjector.injectHttpErrorProcessLazy.
   */
  public static StudentRewardsViewModel newStudentRewardsViewModel(StudentDetailRepo studentDetailRepo) {
    return new StudentRewardsViewModel(studentDetailRepo);
  }
}
