/*
 * Fills the dependency fields of a MainActivity from six providers. injectMembers first sets the
 * two fragment injectors through the DaggerAppCompatActivity injector, then sets the view model
 * factory and the Getui repo with instances fetched at once. The navigation controller and user
 * repo get Lazy wrappers, so their providers are called only when the activity first asks. The
 * static inject methods write the fields directly, so those fields on MainActivity must not be
 * private. create is the static entry used to build the injector from the providers.
 */
package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<GetuiRepo> mGetuiRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<GetuiRepo> mGetuiRepoProvider, Provider<UserRepo> userRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.mGetuiRepoProvider = mGetuiRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<GetuiRepo> mGetuiRepoProvider, Provider<UserRepo> userRepoProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, navigationControllerProvider, mGetuiRepoProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass fields are set first, in the same order the superclass injector uses, before
    // the MainActivity-specific fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy defers building the NavigationController until the first get() call and
    // returns that same instance on later calls. Its FragmentManager therefore comes from the
    // activity at that point, not at injection time.
    injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
    // Fetched at once, unlike the two Lazy fields, so the provider runs during injection.
    injectMGetuiRepo(instance, mGetuiRepoProvider.get());
    // Like the controller, the user repo is resolved on first get() and then cached inside this
    // wrapper.
    injectUserRepo(instance, DoubleCheck.lazy(userRepoProvider));
  }

  /**
   * Each of the four static helpers only assigns one field and can be called on its own to inject
   * a single dependency.
   */
  public static void injectFactory(MainActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectNavigationController(MainActivity instance,
      Lazy<NavigationController> navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectMGetuiRepo(MainActivity instance, GetuiRepo mGetuiRepo) {
    instance.mGetuiRepo = mGetuiRepo;
  }

  public static void injectUserRepo(MainActivity instance, Lazy<UserRepo> userRepo) {
    instance.userRepo = userRepo;
  }
}
