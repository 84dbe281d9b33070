/*
 * Fills the injected fields of LeaveApplyDetailActivity from four providers. injectMembers first
 * sets the two fragment injectors that belong to the Dagger activity base class, then the
 * repository, then the error processor. The repository is resolved at once, while the error
 * processor is wrapped with DoubleCheck.lazy, so its provider is only called on the first get()
 * and that instance is reused afterwards. Each injectMembers call reads the providers again, so
 * each activity gets whatever they return at that time.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.LeaveApplyRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class LeaveApplyDetailActivity_MembersInjector implements MembersInjector<LeaveApplyDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<LeaveApplyRepo> leaveApplyRepoProvider;
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public LeaveApplyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.leaveApplyRepoProvider = leaveApplyRepoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static entry point with the same arguments as the constructor, returning a new injector each
   * time.
   */
  public static MembersInjector<LeaveApplyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new LeaveApplyDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        leaveApplyRepoProvider,
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(LeaveApplyDetailActivity instance) {
    // The base class's fragment injectors are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectLeaveApplyRepo(instance, leaveApplyRepoProvider.get());
    // DoubleCheck.lazy memoizes the provider, so repeated httpErrorProcess.get() calls in the
    // activity return one instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * These setters assign the activity's fields directly, which needs those fields to be visible
   * from this package, so they cannot be private.
   */
  public static void injectLeaveApplyRepo(LeaveApplyDetailActivity instance,
      LeaveApplyRepo leaveApplyRepo) {
    instance.leaveApplyRepo = leaveApplyRepo;
  }

  public static void injectHttpErrorProcess(LeaveApplyDetailActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
