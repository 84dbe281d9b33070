package com.zendavo.iwatchteacher.di;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.LogByDateRepo;
import com.zendavo.iwatchteacher.ui.inspection.InspectionConfirmActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionConfirmActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailActivity;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionActivity;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordActivity;
import com.zendavo.iwatchteacher.ui.teacher.ReportRecordInfoActivity;
import com.zendavo.iwatchteacher.ui.teacher.ReportRecordInfoActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one injector per activity. The inner classes are non-static, so every one of them reads
 * the same three provider fields of this component and the fragment injectors it exposes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private final class InspectionConfirmActivitySubcomponentImpl implements ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent {
    private InspectionConfirmActivity injectInspectionConfirmActivity(
        InspectionConfirmActivity instance) {
      // The DaggerAppCompatActivity base fields are set first, then this activity's own fields.
      // The "2" injector goes to the support-fragment slot and the other to the framework slot, so
      // keep that pairing if either call changes.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // InspectionConfirmActivity gets only ApiService, with no view-model factory and no error
      // handler.
      InspectionConfirmActivity_MembersInjector.injectApiService(
          instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Nothing is read from the builder. The seeded activity only satisfies the check in build(),
     * and the activity whose fields are filled is the one passed to inject().
     */
    private InspectionConfirmActivitySubcomponentImpl(
        InspectionConfirmActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(InspectionConfirmActivity instance) {
      injectInspectionConfirmActivity(instance);
    }
  }

  private final class InspectionConfirmActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, which is exactly what build() tests.
     */
    private InspectionConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent build() {
      // seedInstance must be called before build(). Otherwise this throws IllegalStateException
      // with the canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionConfirmActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. So build() only
      // finds null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionDetailActivitySubcomponentImpl implements ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent {
    private InspectionDetailActivity injectInspectionDetailActivity(
        InspectionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs once per injection. Whether separate activities receive the same
      // ViewModelFactory depends on how viewModelFactoryProvider is bound.
      InspectionDetailActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      // DoubleCheck.lazy defers creating HttpErrorProcess until the activity first calls get() on
      // the Lazy, and that Lazy returns the same object on every later get(). Each injection
      // builds its own Lazy, so two activities share one HttpErrorProcess only if
      // httpErrorProcessProvider itself returns a shared instance.
      InspectionDetailActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      InspectionDetailActivity_MembersInjector.injectApiService(
          instance, provideApiServiceProvider.get());
      return instance;
    }

    private InspectionDetailActivitySubcomponentImpl(
        InspectionDetailActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(InspectionDetailActivity instance) {
      injectInspectionDetailActivity(instance);
    }
  }

  private final class InspectionDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.Builder {
    private InspectionDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MaterialInspectionActivitySubcomponentImpl implements ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent {
    private MaterialInspectionActivity injectMaterialInspectionActivity(
        MaterialInspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MaterialInspectionActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      MaterialInspectionActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private MaterialInspectionActivitySubcomponentImpl(
        MaterialInspectionActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(MaterialInspectionActivity instance) {
      injectMaterialInspectionActivity(instance);
    }
  }

  private final class MaterialInspectionActivitySubcomponentBuilder
      extends ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.Builder {
    private MaterialInspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialInspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssignHomeworkActivitySubcomponentImpl implements ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent {
    private AssignHomeworkActivity injectAssignHomeworkActivity(AssignHomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // AssignHomeworkActivity takes ApiService directly, alongside the factory and a lazy error
      // handler.
      AssignHomeworkActivity_MembersInjector.injectApiService(
          instance, provideApiServiceProvider.get());
      AssignHomeworkActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      AssignHomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private AssignHomeworkActivitySubcomponentImpl(
        AssignHomeworkActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AssignHomeworkActivity instance) {
      injectAssignHomeworkActivity(instance);
    }
  }

  private final class AssignHomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder {
    private AssignHomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssignHomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignHomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignHomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeworkActivitySubcomponentImpl implements ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent {
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      HomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // getHomeworkRepo() belongs to the enclosing component and is called afresh on each
      // injection.
      HomeworkActivity_MembersInjector.injectHomeworkRepo(
          instance, getHomeworkRepo());
      return instance;
    }

    private HomeworkActivitySubcomponentImpl(HomeworkActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(HomeworkActivity instance) {
      injectHomeworkActivity(instance);
    }
  }

  private final class HomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportRecordInfoActivitySubcomponentImpl implements ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent {
    private ReportRecordInfoActivity injectReportRecordInfoActivity(
        ReportRecordInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ReportRecordInfoActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      ReportRecordInfoActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private ReportRecordInfoActivitySubcomponentImpl(
        ReportRecordInfoActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(ReportRecordInfoActivity instance) {
      injectReportRecordInfoActivity(instance);
    }
  }

  private final class ReportRecordInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.Builder {
    private ReportRecordInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportRecordInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportRecordInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportRecordInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddDutyActivitySubcomponentImpl implements ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent {
    /**
     * A new LogByDateRepo is built on every call, wrapping whatever ApiService the provider
     * returns at that moment. Each AddDutyActivity injection therefore gets its own repo, and it
     * never shares one with DutyCalendarActivity, which builds its own the same way.
     */
    private LogByDateRepo getLogByDateRepo() {
      return new LogByDateRepo(provideApiServiceProvider.get());
    }

    private AddDutyActivity injectAddDutyActivity(AddDutyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // AddDutyActivity gets its error handler before the repo and factory. None of these three
      // calls uses another's result, so their order carries no meaning.
      AddDutyActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AddDutyActivity_MembersInjector.injectRepo(
          instance, getLogByDateRepo());
      AddDutyActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    private AddDutyActivitySubcomponentImpl(AddDutyActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(AddDutyActivity instance) {
      injectAddDutyActivity(instance);
    }
  }

  private final class AddDutyActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder {
    private AddDutyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddDutyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddDutyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDutyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DutyRecordActivitySubcomponentImpl implements ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent {
    /**
     * DutyRecordActivity receives only the two fragment injectors from its DaggerAppCompatActivity
     * base. Nothing else is set on it here.
     */
    private DutyRecordActivity injectDutyRecordActivity(DutyRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DutyRecordActivitySubcomponentImpl(DutyRecordActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(DutyRecordActivity instance) {
      injectDutyRecordActivity(instance);
    }
  }

  private final class DutyRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder {
    private DutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StockOutHistoryActivitySubcomponentImpl implements ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent {
    private StockOutHistoryActivity injectStockOutHistoryActivity(StockOutHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // StockOutHistoryActivity gets the factory and a lazy error handler but no ApiService.
      StockOutHistoryActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      StockOutHistoryActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StockOutHistoryActivitySubcomponentImpl(
        StockOutHistoryActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(StockOutHistoryActivity instance) {
      injectStockOutHistoryActivity(instance);
    }
  }

  private final class StockOutHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.Builder {
    private StockOutHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockOutHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new StockOutHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockOutHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DutyCalendarActivitySubcomponentImpl implements ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent {
    /**
     * As in AddDutyActivity, each injection builds a fresh LogByDateRepo around the current
     * ApiService.
     */
    private LogByDateRepo getLogByDateRepo() {
      return new LogByDateRepo(provideApiServiceProvider.get());
    }

    private DutyCalendarActivity injectDutyCalendarActivity(DutyCalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DutyCalendarActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      // The same lazy rule applies here: HttpErrorProcess is created only on the first get(), and
      // that Lazy then keeps returning it.
      DutyCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      DutyCalendarActivity_MembersInjector.injectRepo(
          instance, getLogByDateRepo());
      return instance;
    }

    private DutyCalendarActivitySubcomponentImpl(DutyCalendarActivitySubcomponentBuilder builder) {}


    @Override
    public void inject(DutyCalendarActivity instance) {
      injectDutyCalendarActivity(instance);
    }
  }
}
