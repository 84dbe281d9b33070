/*
 * Dagger MembersInjector that fills a SelfFragment's injected fields from four providers.
 * injectMembers first hands the child fragment injector to the DaggerFragment parent injector. It
 * then sets userRepo, repo and errorProcessLazy through the static setters, which write the
 * fragment's fields directly, so those fields cannot be private. The first three values are
 * fetched from their providers at injection time. HttpErrorProcess is wrapped in a Lazy and is
 * only obtained when the fragment first calls get().
 */
package com.zendavo.iwatchteacher.ui.main.self;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelfFragment_MembersInjector implements MembersInjector<SelfFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  /**
   * Feeds errorProcessLazy; injection never calls it directly, only through the DoubleCheck
   * wrapper.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public SelfFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider, Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
    this.repoProvider = repoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<SelfFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider, Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new SelfFragment_MembersInjector(childFragmentInjectorProvider, userRepoProvider, repoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(SelfFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy makes one Lazy per injection that calls the provider on the first get() and
    // returns that same instance on later calls.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectUserRepo(SelfFragment instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectRepo(SelfFragment instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcessLazy(SelfFragment instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
