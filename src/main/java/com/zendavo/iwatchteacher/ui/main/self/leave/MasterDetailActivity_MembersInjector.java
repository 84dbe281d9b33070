/*
 * Fills the injectable fields of a MasterDetailActivity from four Dagger providers. injectMembers
 * first sets the two fragment injectors through the DaggerAppCompatActivity injector, then the
 * repository used to agree to or reject a leave request. Last comes the HTTP error handler,
 * wrapped in a DoubleCheck lazy so it is built only on the first get call. Injection must have run
 * before either approval dialog sends a request, because the button listeners read
 * askForMasterRepo directly.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.AskForMasterRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MasterDetailActivity_MembersInjector
    implements MembersInjector<MasterDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AskForMasterRepo> askForMasterRepoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public MasterDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.askForMasterRepoProvider = askForMasterRepoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<MasterDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new MasterDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        askForMasterRepoProvider,
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(MasterDetailActivity instance) {
    // Unlike the repository, the error handler is not resolved here. Only a Lazy wrapper over its
    // provider is stored, made anew for each activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAskForMasterRepo(instance, askForMasterRepoProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Static, so the assignment can be reused without an injector instance. It writes straight to
   * the activity's package-visible field.
   */
  public static void injectAskForMasterRepo(MasterDetailActivity instance,
      AskForMasterRepo askForMasterRepo) {
    instance.askForMasterRepo = askForMasterRepo;
  }

  public static void injectHttpErrorProcess(MasterDetailActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
