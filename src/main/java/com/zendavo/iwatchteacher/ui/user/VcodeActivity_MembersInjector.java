/*
 * Fills VcodeActivity's injected fields from four providers. injectMembers first hands both
 * fragment injectors to the DaggerAppCompatActivity base, then sets userRepo directly. It wraps
 * the HttpErrorProcess provider with DoubleCheck.lazy, so that instance is only created on the
 * first get() and the same one is returned after that. The static inject methods assign
 * package-private fields, which is why this class sits in the activity's package.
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

public final class VcodeActivity_MembersInjector implements MembersInjector<VcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public VcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  /**
   * Builds the same object as the constructor; the providers are stored, and none is called until
   * injectMembers runs.
   */
  public static MembersInjector<VcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new VcodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepoProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(VcodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // userRepoProvider.get() runs at injection time, unlike the HttpErrorProcess provider, which
    // waits for the first get() on the Lazy.
    injectUserRepo(instance, userRepoProvider.get());
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  public static void injectUserRepo(VcodeActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectHttpErrorProcessLazy(VcodeActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
