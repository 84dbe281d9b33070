package com.zendavo.iwatchteacher.di;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewPlusActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewPlusActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceMainActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceMainActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.GoPrintActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.GoPrintActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.iwatchteacher.ui.repast.AddRepastActivity;
import com.zendavo.iwatchteacher.ui.repast.AddRepastActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastDetailActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.repast.RepastListActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastListActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Each nested builder/impl pair creates a per-activity subcomponent
 * that fills one activity's members from the component-wide providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the one activity instance this subcomponent is built for. It can be reused, and a
   * later seedInstance() call replaces the earlier value.
   */
  private final class AcceptanceDetailActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder {
    private AcceptanceDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent build() {
      // The seed is mandatory. Calling build() before seedInstance() fails here with the
      // activity's canonical class name in the message, rather than during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceDetailActivity activity) {
      // A null activity is rejected immediately with a NullPointerException, so the check in
      // build() only catches the case where seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AcceptanceDetailActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not stored, and
     * inject() works on whatever activity it is given.
     */
    private AcceptanceDetailActivitySubcomponentImpl(AcceptanceDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AcceptanceDetailActivity activity) {
      // Delegates to the private injector. Its return value, the same activity instance, is
      // discarded.
      injectAcceptanceDetailActivity(activity);
    }

    private AcceptanceDetailActivity injectAcceptanceDetailActivity(AcceptanceDetailActivity instance) {
      // Both fragment injectors are set first, so they are present before any activity-specific
      // member. The support-library injector and the framework injector come from two different
      // dispatching sources and must not be swapped.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched eagerly with get() while injecting, so every ViewModelFactory
      // dependency must be resolvable before the activity finishes injection. The cast only
      // narrows the type for the injector's parameter.
      AcceptanceDetailActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // DoubleCheck.lazy wraps the provider so no HttpErrorProcess is built until the activity
      // first calls get() on its Lazy. After that, the same instance is cached and returned for
      // that activity. Whether different activities share one instance depends on the provider's
      // scope, not on this wrapper.
      AcceptanceDetailActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder {
    private AcceptanceNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent build() {
      // build() throws IllegalStateException when no notice activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceNoticeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent {
    private AcceptanceNoticeActivitySubcomponentImpl(AcceptanceNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AcceptanceNoticeActivity activity) {
      injectAcceptanceNoticeActivity(activity);
    }

    private AcceptanceNoticeActivity injectAcceptanceNoticeActivity(AcceptanceNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceNoticeActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      AcceptanceNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddRepastActivitySubcomponentBuilder extends ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder {
    private AddRepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent build() {
      // build() throws IllegalStateException when no add-repast activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddRepastActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRepastActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AddRepastActivitySubcomponentImpl implements ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent {
    private AddRepastActivitySubcomponentImpl(AddRepastActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddRepastActivity activity) {
      injectAddRepastActivity(activity);
    }

    /**
     * Unlike the other activities, the error handler is set before the factory here. Each call
     * writes a different member.
     */
    private AddRepastActivity injectAddRepastActivity(AddRepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddRepastActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      AddRepastActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CameraPreviewActivitySubcomponentBuilder extends ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder {
    private CameraPreviewActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent build() {
      // build() throws IllegalStateException when no camera-preview activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CameraPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CameraPreviewActivitySubcomponentImpl implements ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent {
    private CameraPreviewActivitySubcomponentImpl(CameraPreviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CameraPreviewActivity activity) {
      injectCameraPreviewActivity(activity);
    }

    /**
     * Camera-preview activities receive a face repository from getFaceRepo() at injection time
     * instead of a ViewModel factory.
     */
    private CameraPreviewActivity injectCameraPreviewActivity(CameraPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CameraPreviewActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      CameraPreviewActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentBuilder extends ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder {
    private CameraPreviewPlusActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraPreviewPlusActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewPlusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewPlusActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentImpl implements ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent {
    private CameraPreviewPlusActivitySubcomponentImpl(CameraPreviewPlusActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CameraPreviewPlusActivity activity) {
      injectCameraPreviewPlusActivity(activity);
    }

    /**
     * This variant gets only the face repository. It has no error handler and no ViewModel
     * factory, so code in this activity must not expect either.
     */
    private CameraPreviewPlusActivity injectCameraPreviewPlusActivity(CameraPreviewPlusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CameraPreviewPlusActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      return instance;
    }
  }

  private final class FaceMainActivitySubcomponentBuilder extends ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder {
    private FaceMainActivity seedInstance;

    @Override
    public ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent build() {
      // build() throws IllegalStateException when no face-main activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FaceMainActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaceMainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class FaceMainActivitySubcomponentImpl implements ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent {
    private FaceMainActivitySubcomponentImpl(FaceMainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FaceMainActivity activity) {
      injectFaceMainActivity(activity);
    }

    /**
     * Receives all three activity members: the face repository, the lazy error handler and the
     * ViewModel factory.
     */
    private FaceMainActivity injectFaceMainActivity(FaceMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FaceMainActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      FaceMainActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      FaceMainActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class GoPrintActivitySubcomponentBuilder extends ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder {
    private GoPrintActivity seedInstance;

    @Override
    public ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new GoPrintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GoPrintActivitySubcomponentImpl implements ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent {
    private GoPrintActivitySubcomponentImpl(GoPrintActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(GoPrintActivity activity) {
      injectGoPrintActivity(activity);
    }

    private GoPrintActivity injectGoPrintActivity(GoPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GoPrintActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The member is named injectHttpErrorProcess here, not injectErrorProcess, but it is filled
      // from the same provider.
      GoPrintActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class PurchaseOrderActivitySubcomponentBuilder extends ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder {
    private PurchaseOrderActivity seedInstance;

    @Override
    public ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent build() {
      // build() throws IllegalStateException when no purchase-order activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PurchaseOrderActivitySubcomponentImpl implements ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent {
    private PurchaseOrderActivitySubcomponentImpl(PurchaseOrderActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PurchaseOrderActivity activity) {
      injectPurchaseOrderActivity(activity);
    }

    /**
     * Only the two fragment injectors are set. No activity-specific member is injected for this
     * screen.
     */
    private PurchaseOrderActivity injectPurchaseOrderActivity(PurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: build() refuses to run until a non-null activity has been
   * seeded.
   */
  private final class RepastActivitySubcomponentBuilder extends ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder {
    private RepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepastActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RepastDetailActivitySubcomponentBuilder extends ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.Builder {
    private RepastDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent build() {
      // build() throws IllegalStateException when no repast-detail activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RepastDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RepastDetailActivitySubcomponentImpl implements ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent {
    private RepastDetailActivitySubcomponentImpl(RepastDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepastDetailActivity activity) {
      injectRepastDetailActivity(activity);
    }

    private RepastDetailActivity injectRepastDetailActivity(RepastDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastDetailActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Like GoPrintActivity, this uses the injectHttpErrorProcess member name for the lazily
      // created error handler.
      RepastDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepastListActivitySubcomponentBuilder extends ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder {
    private RepastListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent build() {
      // build() throws IllegalStateException when no repast-list activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RepastListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RepastListActivitySubcomponentImpl implements ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent {
    private RepastListActivitySubcomponentImpl(RepastListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepastListActivity activity) {
      injectRepastListActivity(activity);
    }

    private RepastListActivity injectRepastListActivity(RepastListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastListActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The factory is fetched immediately, while the error handler stays deferred until the
      // activity asks for it.
      RepastListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Read by every activity injector through DaggerAppComponent.this. It must be assigned before
   * any inject call, otherwise get() throws a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Never dereferenced during injection. It is only wrapped in a Lazy, so a null here would
   * surface later, when an activity first calls get().
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;
}
