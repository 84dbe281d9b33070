/*
 * Sets a StudentRewardsViewModel's httpErrorProcessLazy field, wrapping the provider in
 * DoubleCheck.lazy so the handler is fetched only on first use and then cached for that view
 * model. The static injectHttpErrorProcessLazy is also called by StudentRewardsViewModel_Factory
 * right after the constructor.
 */
package com.zendavo.iwatchteacher.ui.student.rewards;

import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentRewardsViewModel_MembersInjector implements MembersInjector<StudentRewardsViewModel> {
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public StudentRewardsViewModel_MembersInjector(
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<StudentRewardsViewModel> create(
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new StudentRewardsViewModel_MembersInjector(httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(StudentRewardsViewModel instance) {
    // A new Lazy is created on every call, so two injected view models do not share a cached
    // instance unless the provider itself returns a shared one.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  public static void injectHttpErrorProcessLazy(StudentRewardsViewModel instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
