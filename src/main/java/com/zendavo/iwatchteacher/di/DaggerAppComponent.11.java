package com.zendavo.iwatchteacher.di;
import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.ui.inspection.InspectionConfirmActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.AddClassActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.AddClassActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.SignatureActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryActivity;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.AllDutyRecordActivity;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the injected fields of each activity. Every nested subcomponent reads these
 * same three provider fields, so they must be set before any inject() call runs, or that call
 * fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<HttpErrorProcess> httpErrorProcessProvider;
  private Provider<InspectionRepo> inspectionRepoProvider;
  /**
   * Subcomponent for InspectionConfirmActivity, created from its matching builder.
   */
  private final class InspectionConfirmActivitySubcomponentImpl implements
      ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent {
    /**
     * Keeps nothing from the builder. inject() hands all the field filling to
     * injectInspectionConfirmActivity.
     */
    private InspectionConfirmActivitySubcomponentImpl(InspectionConfirmActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(InspectionConfirmActivity activity) {
      injectInspectionConfirmActivity(activity);
    }
  }

  /**
   * Subcomponent for InspectionReleaseTwoActivity. It is the only one here that also supplies an
   * InspectionRepo.
   */
  private final class InspectionReleaseTwoActivitySubcomponentImpl implements ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent {
    /**
     * Holds no state. Every field value is read from the enclosing component's providers at inject
     * time.
     */
    private InspectionReleaseTwoActivitySubcomponentImpl(InspectionReleaseTwoActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(InspectionReleaseTwoActivity activity) {
      injectInspectionReleaseTwoActivity(activity);
    }

    private InspectionReleaseTwoActivity injectInspectionReleaseTwoActivity(
        InspectionReleaseTwoActivity instance) {
      // The fields declared by DaggerAppCompatActivity are filled before the activity's own
      // fields. The support-library fragment injector takes the Fragment2 dispatcher and the
      // framework one takes the other, so swapping the two calls would hand each slot the wrong
      // dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error handler, the factory and the repository are fetched eagerly, at the
      // moment inject() runs.
      InspectionReleaseTwoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      InspectionReleaseTwoActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      // The error handler goes in as a Lazy, so it is only obtained when the activity first calls
      // get(). DoubleCheck keeps that first result, so later get() calls on the same Lazy return
      // the same object. A new Lazy is wrapped around the provider on every injection, so two
      // activities never hold the same Lazy.
      InspectionReleaseTwoActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builds the InspectionReleaseTwoActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class InspectionReleaseTwoActivitySubcomponentBuilder extends ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.Builder {
    private InspectionReleaseTwoActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent build(
        ) {
      // build() refuses to run until an activity has been seeded, and throws IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseTwoActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but its seeded activity is not kept. Injection works on whatever
      // instance is later given to inject().
      return new InspectionReleaseTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseTwoActivity instance) {
      // A null activity is rejected here with a NullPointerException. The check in build()
      // therefore only fires when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DutyRecordRenewActivity. It injects the base fragment injectors, the factory
   * and a lazy error handler.
   */
  private final class DutyRecordRenewActivitySubcomponentImpl implements ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent {
    private DutyRecordRenewActivitySubcomponentImpl(DutyRecordRenewActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(DutyRecordRenewActivity activity) {
      injectDutyRecordRenewActivity(activity);
    }

    private DutyRecordRenewActivity injectDutyRecordRenewActivity(
        DutyRecordRenewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched eagerly at injection time.
      DutyRecordRenewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Same lazy, cached error-handler wrapping as the other activities, set through
      // injectErrorProcessLazy.
      DutyRecordRenewActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: a null activity fails at once, and an unseeded
   * build() throws IllegalStateException.
   */
  private final class DutyRecordRenewActivitySubcomponentBuilder extends ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder {
    private DutyRecordRenewActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DutyRecordRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordRenewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeworkCorrectingActivity, with the same field set as the other
   * factory-plus-error-handler activities.
   */
  private final class HomeworkCorrectingActivitySubcomponentImpl implements ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent {
    private HomeworkCorrectingActivitySubcomponentImpl(HomeworkCorrectingActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(HomeworkCorrectingActivity activity) {
      injectHomeworkCorrectingActivity(activity);
    }

    private HomeworkCorrectingActivity injectHomeworkCorrectingActivity(
        HomeworkCorrectingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkCorrectingActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The error handler is only obtained on first get() and is then cached per Lazy.
      HomeworkCorrectingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HomeworkCorrectingActivitySubcomponentBuilder extends ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.Builder {
    private HomeworkCorrectingActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkCorrectingActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkCorrectingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkCorrectingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RewardHistoryActivity.
   */
  private final class RewardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent {
    private RewardHistoryActivitySubcomponentImpl(RewardHistoryActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(RewardHistoryActivity activity) {
      injectRewardHistoryActivity(activity);
    }

    private RewardHistoryActivity injectRewardHistoryActivity(RewardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RewardHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler; the factory on the line above is fetched eagerly.
      RewardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RewardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.Builder {
    private RewardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddClassActivity.
   */
  private final class AddClassActivitySubcomponentImpl implements ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent {
    private AddClassActivitySubcomponentImpl(AddClassActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(AddClassActivity activity) {
      injectAddClassActivity(activity);
    }

    private AddClassActivity injectAddClassActivity(AddClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddClassActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler, the same as in the other subcomponents.
      AddClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddClassActivitySubcomponentBuilder extends ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder {
    private AddClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddClassActivity.class.getCanonicalName() + " must be set");
      }
      return new AddClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AllDutyRecordActivity.
   */
  private final class AllDutyRecordActivitySubcomponentImpl implements ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent {
    private AllDutyRecordActivitySubcomponentImpl(AllDutyRecordActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(AllDutyRecordActivity activity) {
      injectAllDutyRecordActivity(activity);
    }

    private AllDutyRecordActivity injectAllDutyRecordActivity(AllDutyRecordActivity instance) {
      // Only the fragment injectors from DaggerAppCompatActivity are set for this activity. No
      // factory or error handler is passed in.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AllDutyRecordActivitySubcomponentBuilder extends ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder {
    private AllDutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AllDutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new AllDutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllDutyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShopListDetailActivity.
   */
  private final class ShopListDetailActivitySubcomponentImpl implements ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent {
    private ShopListDetailActivitySubcomponentImpl(ShopListDetailActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(ShopListDetailActivity activity) {
      injectShopListDetailActivity(activity);
    }

    private ShopListDetailActivity injectShopListDetailActivity(ShopListDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShopListDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler.
      ShopListDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ShopListDetailActivitySubcomponentBuilder extends ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.Builder {
    private ShopListDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SignatureActivity.
   */
  private final class SignatureActivitySubcomponentImpl implements ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent {
    private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(SignatureActivity activity) {
      injectSignatureActivity(activity);
    }

    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      // Only the fragment injectors from DaggerAppCompatActivity are set for this activity, as
      // with AllDutyRecordActivity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SignatureActivitySubcomponentBuilder extends ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder {
    private SignatureActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new SignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AcceptanceActivity.
   */
  private final class AcceptanceActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent {
    private AcceptanceActivitySubcomponentImpl(AcceptanceActivitySubcomponentBuilder seedInstanceBuilder) {
    }

    @Override
    public void inject(AcceptanceActivity activity) {
      injectAcceptanceActivity(activity);
    }

    private AcceptanceActivity injectAcceptanceActivity(AcceptanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Lazy, cached error handler.
      AcceptanceActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder {
    private AcceptanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the PurchaseOrderActivity subcomponent. seedInstance must be given a non-null
   * activity before build(), the same as every other builder here.
   */
  private final class PurchaseOrderActivitySubcomponentBuilder extends ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder {
    private PurchaseOrderActivity seedInstance;

    @Override
    public ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
