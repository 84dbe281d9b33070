/*
 * Dagger member injector for CameraPreviewPlusActivity that holds three providers. injectMembers
 * sets the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then the
 * FaceRepo field. There is no HttpErrorProcess provider here, matching the activity's single
 * injected field.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.repo.FaceRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CameraPreviewPlusActivity_MembersInjector implements MembersInjector<CameraPreviewPlusActivity> {
  /**
   * Providers for the support and framework fragment injectors that fill the base-class fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FaceRepo> mFaceRepoProvider;

  public CameraPreviewPlusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFaceRepoProvider = mFaceRepoProvider;
  }

  /**
   * Static factory taking the providers in constructor order.
   */
  public static MembersInjector<CameraPreviewPlusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FaceRepo> mFaceRepoProvider) {
    return new CameraPreviewPlusActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFaceRepoProvider);
  }

  @Override
  public void injectMembers(CameraPreviewPlusActivity instance) {
    // Base-class fields are set before the activity's own, and each provider is asked again on
    // every call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMFaceRepo(instance, mFaceRepoProvider.get());
  }

  /**
   * Writes the field directly, so mFaceRepo in the activity must stay visible to this package.
   */
  public static void injectMFaceRepo(CameraPreviewPlusActivity instance, FaceRepo mFaceRepo) {
    instance.mFaceRepo = mFaceRepo;
  }
}
