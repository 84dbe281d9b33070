/*
 * Dagger members injector for SettingActivity: it keeps one provider per injected dependency.
 * injectMembers fills the two fragment injectors through the shared activity helpers, then the
 * three repository fields through its own static setters. Each setter can also be called on its
 * own to set one field.
 */
package com.zendavo.iwatchteacher.ui.main.self.set;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.CacheRepo;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CacheRepo> cacheRepoProvider;

  /**
   * Raw provider for UserRepo; it is wrapped into a Lazy only at injection time.
   */
  private final Provider<UserRepo> userRepoLazyProvider;

  private final Provider<GetuiRepo> getuiRepoProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CacheRepo> cacheRepoProvider,
      Provider<UserRepo> userRepoLazyProvider,
      Provider<GetuiRepo> getuiRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.cacheRepoProvider = cacheRepoProvider;
    this.userRepoLazyProvider = userRepoLazyProvider;
    this.getuiRepoProvider = getuiRepoProvider;
  }

  /**
   * Static factory that keeps the constructor's argument order.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CacheRepo> cacheRepoProvider,
      Provider<UserRepo> userRepoLazyProvider,
      Provider<GetuiRepo> getuiRepoProvider) {
    return new SettingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        cacheRepoProvider,
        userRepoLazyProvider,
        getuiRepoProvider);
  }

  /**
   * The order is fixed: fragment injectors first, then cacheRepo, userRepoLazy and getuiRepo.
   * cacheRepo and getuiRepo are fetched eagerly here, while UserRepo is not requested yet.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectCacheRepo(instance, cacheRepoProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get() and then returns that same
    // instance on every later get(), so both uses in SettingActivity share one UserRepo.
    injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoLazyProvider));
    injectGetuiRepo(instance, getuiRepoProvider.get());
  }

  /**
   * Plain field assignment with no null check; it compiles because the field is package-private in
   * the same package.
   */
  public static void injectCacheRepo(SettingActivity instance, CacheRepo cacheRepo) {
    instance.cacheRepo = cacheRepo;
  }

  public static void injectUserRepoLazy(
      SettingActivity instance, Lazy<UserRepo> userRepoLazy) {
    instance.userRepoLazy = userRepoLazy;
  }

  public static void injectGetuiRepo(SettingActivity instance, GetuiRepo getuiRepo) {
    instance.getuiRepo = getuiRepo;
  }
}
