/*
 * Implements MembersInjector for PhoneActivity: it keeps three providers and, in injectMembers,
 * sets the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then sets
 * userRepo. The static injectUserRepo method lets a caller set that field alone, which works
 * because the field is package-private.
 */
package com.zendavo.iwatchteacher.ui.user;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.UserRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhoneActivity_MembersInjector implements MembersInjector<PhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  public PhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<PhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider) {
    return new PhoneActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepoProvider);
  }

  /**
   * Calls each provider's get once per injection, so every call to injectMembers replaces the
   * existing values.
   */
  @Override
  public void injectMembers(PhoneActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // userRepo is read from its provider right away here, with no Lazy wrapper, unlike the
    // ModifyActivity injector.
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Assigns directly to the package-private field and does no null check.
   */
  public static void injectUserRepo(PhoneActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
