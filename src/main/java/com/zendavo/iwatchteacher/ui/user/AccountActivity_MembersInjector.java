/*
 * Fills AccountActivity's @Inject fields from Dagger providers. The constructor or create stores
 * one provider per dependency. injectMembers sets the two fragment injectors through the
 * DaggerAppCompatActivity injector and assigns a UserRepo taken from its provider at once. It
 * wraps the HttpErrorProcess provider in a Lazy, so that object is only obtained when first
 * requested.
 */
package com.zendavo.iwatchteacher.ui.user;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again; whether
   * that yields a new instance depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory equivalent to the constructor; each call returns a new injector.
   */
  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new AccountActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, userRepoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Fragment injectors for the base activity are set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    // DoubleCheck.lazy makes a new Lazy per injection that calls the provider at most once and
    // caches the result, with locking for concurrent get calls.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Static setters write the package-private fields directly, which requires this class to share
   * AccountActivity's package; each can set a single field on its own.
   */
  public static void injectUserRepo(AccountActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectErrorProcessLazy(AccountActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
