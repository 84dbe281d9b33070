package com.zendavo.iwatchteacher.di;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.InspectionRepo;
import com.zendavo.iwatchteacher.ui.inspection.InspectionHonActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionHonActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveRecordActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveRecordActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.MasterDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialHomeActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialHomeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialManagementActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialManagementActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Every activity has a Builder and Impl pair: the builder
 * only checks that an activity was seeded, and the Impl hands the component's shared providers to
 * that activity's fields. All five provider fields must be assigned before any inject call runs,
 * because the injectors read them directly and a null field ends in a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<InspectionRepo> inspectionRepoProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * DutyCalendarActivity follows the same contract as the other builders: seedInstance must be
   * called with a non-null activity before build().
   */
  private final class DutyCalendarActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder {
    private DutyCalendarActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent build() {
      // build() fails with an IllegalStateException naming the activity class if seedInstance was
      // never called. Null cannot reach this field, because seedInstance already rejects it, so
      // the field is either unset or holds an activity. Each build() call returns a new Impl.
      if (seedInstance == null) {
        throw new IllegalStateException(DutyCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyCalendarActivity instance) {
      // A null activity fails here through checkNotNull with a NullPointerException. A second call
      // replaces the activity seeded earlier.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StockOutActivitySubcomponentBuilder
      extends ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder {
    private StockOutActivity seedInstance;

    @Override
    public ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockOutActivity.class.getCanonicalName() + " must be set");
      }
      return new StockOutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockOutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StockOutActivitySubcomponentImpl
      implements ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent {
    private StockOutActivitySubcomponentImpl(StockOutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StockOutActivity activity) {
      // The returned instance is dropped. Injection works by setting fields on the activity that
      // was passed in.
      injectStockOutActivity(activity);
    }

    private StockOutActivity injectStockOutActivity(StockOutActivity instance) {
      // Members of the DaggerAppCompatActivity superclass are set before the activity's own
      // fields, in line with the JSR-330 rule that supertype members are injected before subtype
      // members. Keep this order when adding fields to any injector below.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService is fetched eagerly, unlike the error handler. Any failure while building it
      // surfaces inside inject rather than on first use.
      StockOutActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // DoubleCheck.lazy defers the provider. HttpErrorProcess is not built during injection but
      // on the first Lazy.get(). That Lazy then returns the same instance on every later call, and
      // it locks so that concurrent first calls still see one value.
      StockOutActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialHomeActivitySubcomponentBuilder
      extends ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.Builder {
    private MaterialHomeActivity seedInstance;

    @Override
    public ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialHomeActivitySubcomponentImpl
      implements ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent {
    private MaterialHomeActivitySubcomponentImpl(MaterialHomeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MaterialHomeActivity activity) {
      injectMaterialHomeActivity(activity);
    }

    /**
     * MaterialHomeActivity gets the fragment injectors, a ViewModelFactory resolved now, and a
     * deferred error handler.
     */
    private MaterialHomeActivity injectMaterialHomeActivity(MaterialHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each inject call asks the provider again. Whether two activities share one factory depends
      // on how viewModelFactoryProvider is scoped, not on this line.
      MaterialHomeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MaterialHomeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialDetailActivitySubcomponentBuilder
      extends ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
    private MaterialDetailActivity seedInstance;

    @Override
    public ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialDetailActivitySubcomponentImpl
      implements ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent {
    private MaterialDetailActivitySubcomponentImpl(MaterialDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MaterialDetailActivity activity) {
      injectMaterialDetailActivity(activity);
    }

    /**
     * This is the same field set as MaterialHomeActivity: an eager ViewModelFactory and a deferred
     * HttpErrorProcess.
     */
    private MaterialDetailActivity injectMaterialDetailActivity(MaterialDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MaterialDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MaterialDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddMaterialActivitySubcomponentBuilder
      extends ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder {
    private AddMaterialActivity seedInstance;

    @Override
    public ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddMaterialActivity.class.getCanonicalName() + " must be set");
      }
      return new AddMaterialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddMaterialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddMaterialActivitySubcomponentImpl
      implements ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent {
    private AddMaterialActivitySubcomponentImpl(AddMaterialActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddMaterialActivity activity) {
      injectAddMaterialActivity(activity);
    }

    /**
     * AddMaterialActivity receives the fragment injectors, an eager ViewModelFactory and a lazily
     * created error handler.
     */
    private AddMaterialActivity injectAddMaterialActivity(AddMaterialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddMaterialActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AddMaterialActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialManagementActivitySubcomponentBuilder
      extends ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.Builder {
    private MaterialManagementActivity seedInstance;

    @Override
    public ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialManagementActivitySubcomponentImpl
      implements ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent {
    private MaterialManagementActivitySubcomponentImpl(
        MaterialManagementActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MaterialManagementActivity activity) {
      injectMaterialManagementActivity(activity);
    }

    /**
     * MaterialManagementActivity uses the same injection order as the other material screens:
     * superclass injectors first, then the factory, then the lazy error handler.
     */
    private MaterialManagementActivity injectMaterialManagementActivity(
        MaterialManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MaterialManagementActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MaterialManagementActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseHonActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.Builder {
    private InspectionReleaseHonActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseHonActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseHonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseHonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionReleaseHonActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent {
    private InspectionReleaseHonActivitySubcomponentImpl(
        InspectionReleaseHonActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(InspectionReleaseHonActivity activity) {
      injectInspectionReleaseHonActivity(activity);
    }

    /**
     * This activity needs both a ViewModelFactory and a direct InspectionRepo.
     */
    private InspectionReleaseHonActivity injectInspectionReleaseHonActivity(
        InspectionReleaseHonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionReleaseHonActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // InspectionRepo is resolved at injection time. The error handler on the next line is
      // wrapped, so it is only created if the activity calls get() on it.
      InspectionReleaseHonActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      InspectionReleaseHonActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionHonActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.Builder {
    private InspectionHonActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionHonActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionHonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionHonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionHonActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent {
    private InspectionHonActivitySubcomponentImpl(InspectionHonActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(InspectionHonActivity activity) {
      injectInspectionHonActivity(activity);
    }

    /**
     * This activity receives only ApiService on top of the superclass fragment injectors, so no
     * error handler or factory is set on it.
     */
    private InspectionHonActivity injectInspectionHonActivity(InspectionHonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InspectionHonActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class ReWebViewActivitySubcomponentBuilder
      extends ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder {
    private ReWebViewActivity seedInstance;

    @Override
    public ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ReWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReWebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReWebViewActivitySubcomponentImpl
      implements ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent {
    private ReWebViewActivitySubcomponentImpl(ReWebViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReWebViewActivity activity) {
      injectReWebViewActivity(activity);
    }

    /**
     * ReWebViewActivity takes only a TokenManager besides the fragment injectors.
     */
    private ReWebViewActivity injectReWebViewActivity(ReWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // TokenManager is wrapped lazily, so it is not created unless the page calls get(). Repeated
      // get() calls on the same Lazy return one instance.
      ReWebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
      return instance;
    }
  }

  /**
   * This builder belongs to ActivityModule_ContributeRecordDetailActivity but seeds and builds for
   * LeaveRecordActivity. That module's subcomponent type is the one bound to this activity.
   */
  private final class LeaveRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.Builder {
    private LeaveRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent {
    private LeaveRecordActivitySubcomponentImpl(LeaveRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveRecordActivity activity) {
      injectLeaveRecordActivity(activity);
    }

    /**
     * LeaveRecordActivity gets an eager ViewModelFactory and a lazily created HttpErrorProcess,
     * through injectErrorProcessLazy rather than injectHttpErrorProcess.
     */
    private LeaveRecordActivity injectLeaveRecordActivity(LeaveRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The Lazy passed here behaves like the others: no HttpErrorProcess exists until the
      // activity first calls get().
      LeaveRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MasterDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent {
    /**
     * The builder argument is not read, so the Impl keeps no reference to the seeded activity. The
     * activity reaches it only through inject.
     */
    private MasterDetailActivitySubcomponentImpl(MasterDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MasterDetailActivity activity) {
      injectMasterDetailActivity(activity);
    }
  }
}
