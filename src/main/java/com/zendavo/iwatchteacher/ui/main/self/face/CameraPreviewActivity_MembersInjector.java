/*
 * Dagger member injector for CameraPreviewActivity that holds one provider per injected
 * dependency. injectMembers first sets the two fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then the activity's FaceRepo, then its
 * HttpErrorProcess. FaceRepo is fetched at injection time, while HttpErrorProcess is wrapped so it
 * is only obtained on the first get().
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.FaceRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CameraPreviewActivity_MembersInjector implements MembersInjector<CameraPreviewActivity> {
  /**
   * Provider for the support-library fragment injector; the next field is the one for framework
   * android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FaceRepo> mFaceRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessProvider;

  public CameraPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFaceRepoProvider = mFaceRepoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Static factory taking the same four providers in constructor order.
   */
  public static MembersInjector<CameraPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new CameraPreviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFaceRepoProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(CameraPreviewActivity instance) {
    // The base-class fields are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFaceRepo(instance, mFaceRepoProvider.get());
    // DoubleCheck.lazy wraps the provider so the HttpErrorProcess is created on the first get()
    // rather than now, and that same instance is returned on later calls.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * These static methods write the fields directly, so mFaceRepo and errorProcess in the activity
   * must stay visible to this package.
   */
  public static void injectMFaceRepo(CameraPreviewActivity instance, FaceRepo mFaceRepo) {
    instance.mFaceRepo = mFaceRepo;
  }

  public static void injectErrorProcess(CameraPreviewActivity instance, Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
