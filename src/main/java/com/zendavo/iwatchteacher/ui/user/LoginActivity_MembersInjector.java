/*
 * Fills LoginActivity's @Inject fields from Dagger providers. The constructor or create stores one
 * provider per dependency. injectMembers sets the base fragment injectors first, then userRepo and
 * getuiRepo from immediate provider calls. It fills the two Lazy fields by wrapping providers with
 * DoubleCheck.lazy. A single UserRepo provider backs both userRepo and userRepoLazy.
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

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * One provider serves two fields: userRepo takes it eagerly and userRepoLazy wraps it. Both hold
   * the same object only if the provider is scoped; otherwise the Lazy yields a second instance on
   * its first get.
   */
  private final Provider<UserRepo> userRepoAndUserRepoLazyProvider;

  private final Provider<GetuiRepo> getuiRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider,
      Provider<GetuiRepo> getuiRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoAndUserRepoLazyProvider = userRepoAndUserRepoLazyProvider;
    this.getuiRepoProvider = getuiRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoAndUserRepoLazyProvider,
      Provider<GetuiRepo> getuiRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepoAndUserRepoLazyProvider, getuiRepoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fragment injectors for the base activity are set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // This provider call happens before userRepoLazy is created below, so an unscoped provider is
    // called once now and once more on the Lazy's first get.
    injectUserRepo(instance, userRepoAndUserRepoLazyProvider.get());
    injectGetuiRepo(instance, getuiRepoProvider.get());
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    // Each DoubleCheck.lazy wrapper calls its provider at most once and caches the result, with
    // locking so concurrent get calls see the same object; a new wrapper is made per injection.
    injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoAndUserRepoLazyProvider));
  }

  /**
   * Static setters assign the package-private fields directly, which requires this class to share
   * LoginActivity's package; each can set a single field on its own.
   */
  public static void injectUserRepo(LoginActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectGetuiRepo(LoginActivity instance, GetuiRepo getuiRepo) {
    instance.getuiRepo = getuiRepo;
  }

  public static void injectErrorProcessLazy(LoginActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectUserRepoLazy(LoginActivity instance, Lazy<UserRepo> userRepoLazy) {
    instance.userRepoLazy = userRepoLazy;
  }
}
