/*
 * Implements MembersInjector for ModifyActivity: it keeps five providers and, in injectMembers,
 * first sets the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then
 * fills the activity's four package-private fields. A single UserRepo provider serves both
 * userRepo, read at once, and userRepoLazy, wrapped with DoubleCheck.lazy. The static inject
 * methods let a caller set one field at a time, and they rely on those fields not being private.
 */
package com.zendavo.iwatchteacher.ui.user;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ModifyActivity_MembersInjector implements MembersInjector<ModifyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Serves both userRepo and userRepoLazy. The two hold the same object only if this provider
   * returns the same instance on every call.
   */
  private final Provider<UserRepo> userRepoAndUserRepoLazyProvider;

  private final Provider<GetuiRepo> getuiRepoProvider;

  /**
   * Read only through the Lazy made in injectMembers, never with get here.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public ModifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider, Provider<GetuiRepo> getuiRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoAndUserRepoLazyProvider = userRepoAndUserRepoLazyProvider;
    this.getuiRepoProvider = getuiRepoProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<ModifyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider, Provider<GetuiRepo> getuiRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new ModifyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepoAndUserRepoLazyProvider, getuiRepoProvider, httpErrorProcessLazyProvider);
  }

  /**
   * Fills every field on each call, so injecting the same instance twice replaces all of them.
   */
  @Override
  public void injectMembers(ModifyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoAndUserRepoLazyProvider.get());
    // DoubleCheck.lazy calls the provider on the first get and returns that cached value
    // afterwards.
    injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoAndUserRepoLazyProvider));
    injectGetuiRepo(instance, getuiRepoProvider.get());
    // The HttpErrorProcess provider is not called during injection, only on the Lazy's first get.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  public static void injectUserRepo(ModifyActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectUserRepoLazy(ModifyActivity instance, Lazy<UserRepo> userRepoLazy) {
    instance.userRepoLazy = userRepoLazy;
  }

  public static void injectGetuiRepo(ModifyActivity instance, GetuiRepo getuiRepo) {
    instance.getuiRepo = getuiRepo;
  }

  public static void injectHttpErrorProcessLazy(ModifyActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
