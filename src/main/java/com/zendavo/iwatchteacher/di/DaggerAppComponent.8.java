package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo_Factory;
import com.zendavo.iwatchteacher.ui.TestActivity;
import com.zendavo.iwatchteacher.ui.main.query.SearchStudentNameActivity;
import com.zendavo.iwatchteacher.ui.main.query.SearchStudentNameActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.query.StudentSearchActivity;
import com.zendavo.iwatchteacher.ui.main.query.StudentSearchActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodRecordActivity;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodRecordActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenDetailActivity;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenMainActivity;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenMainActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveClassSituationActivity;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveClassSituationActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveOverviewActivity;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveOverviewActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.TeacherDutyActivity;
import com.zendavo.iwatchteacher.ui.teacher.TeacherDutyActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three providers are shared by every activity subcomponent below, which reach
 * them as inner classes. Each repo, factory or lazy processor an activity receives is obtained
 * through them at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the ApiService handed to every StudentSearchRepo built in the subcomponents below.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Only ever read through DoubleCheck.lazy, so injecting an activity never forces an
   * HttpErrorProcess to be created.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Read with get() on every injection of FoodRecordActivity and TeacherDutyActivity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class TestActivitySubcomponentBuilder
      extends ActivityModule_TestActivity.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityModule_TestActivity.TestActivitySubcomponent build() {
      // build() refuses to run before seedInstance() has been called. The message carries the
      // activity's class name, so it tells which subcomponent was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity instance) {
      // A null activity is rejected at once by checkNotNull. The check in build() therefore only
      // catches a builder that was never seeded, never one seeded with null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestActivitySubcomponentImpl
      implements ActivityModule_TestActivity.TestActivitySubcomponent {
    /**
     * The builder is passed in but nothing is read from it. The seeded activity only gates build()
     * and is not used by the injection below.
     */
    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TestActivity activity) {
      // inject has no return value, so the instance returned by the helper is dropped.
      injectTestActivity(activity);
    }

    /**
     * The fragment injectors of the DaggerAppCompatActivity base are set first, then the
     * activity's own fields. TestActivity has no fields of its own, so it only gets the two base
     * injectors.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      // Support-library fragments and framework fragments each get their own dispatching injector.
      // Both are set on every activity here, so either kind of fragment can be injected from it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class FoodRecordActivitySubcomponentBuilder
      extends ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent.Builder {
    private FoodRecordActivity seedInstance;

    @Override
    public ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FoodRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new FoodRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FoodRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FoodRecordActivitySubcomponentImpl
      implements ActivityModule_FoodRecordActivity.FoodRecordActivitySubcomponent {
    private FoodRecordActivitySubcomponentImpl(FoodRecordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FoodRecordActivity activity) {
      injectFoodRecordActivity(activity);
    }

    /**
     * This screen takes both a lazy error processor and an eagerly fetched view-model factory, but
     * no repo.
     */
    private FoodRecordActivity injectFoodRecordActivity(FoodRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy wraps the provider in a new Lazy on every injection. The HttpErrorProcess
      // is not built until the activity first calls get(), and that Lazy then returns the same
      // instance on later calls. The caching is per Lazy, so two activities share one processor
      // only if the provider itself hands out one instance.
      FoodRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Unlike the error processor, the factory is fetched eagerly here, so any failure in
      // building it surfaces during inject rather than on first use.
      FoodRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentHealthPushActivitySubcomponentBuilder
      extends ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent.Builder {
    private StudentHealthPushActivity seedInstance;

    @Override
    public ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthPushActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthPushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentHealthPushActivitySubcomponentImpl
      implements ActivityModule_StudentHealthPushActivity.StudentHealthPushActivitySubcomponent {
    private StudentHealthPushActivitySubcomponentImpl(
        StudentHealthPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentHealthPushActivity activity) {
      injectStudentHealthPushActivity(activity);
    }

    private StudentHealthPushActivity injectStudentHealthPushActivity(
        StudentHealthPushActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The health screen needs only the repo. It gets no error processor and no view-model
      // factory.
      StudentHealthPushActivity_MembersInjector.injectHealthRepo(instance, getStudentSearchRepo());
      return instance;
    }

    /**
     * Each call builds a new StudentSearchRepo and nothing here keeps it, so every injected
     * activity gets its own repo. Only the ApiService underneath can be shared, and only if its
     * provider returns one instance.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class CanteenDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent.Builder {
    private CanteenDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CanteenDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CanteenDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CanteenDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CanteenDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeCanteenDetailActivi.CanteenDetailActivitySubcomponent {
    private CanteenDetailActivitySubcomponentImpl(
        CanteenDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CanteenDetailActivity activity) {
      injectCanteenDetailActivity(activity);
    }

    private CanteenDetailActivity injectCanteenDetailActivity(CanteenDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Repo first, then a lazy error processor. The canteen main screen and both leave screens
      // receive the same pair in the same order.
      CanteenDetailActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      CanteenDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Same as the other subcomponents: a fresh repo per call, built around whatever the ApiService
     * provider returns.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class CanteenMainActivitySubcomponentBuilder
      extends ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent.Builder {
    private CanteenMainActivity seedInstance;

    @Override
    public ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CanteenMainActivity.class.getCanonicalName() + " must be set");
      }
      return new CanteenMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CanteenMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CanteenMainActivitySubcomponentImpl
      implements ActivityModule_ContributeCanteenMainActivity.CanteenMainActivitySubcomponent {
    private CanteenMainActivitySubcomponentImpl(CanteenMainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CanteenMainActivity activity) {
      injectCanteenMainActivity(activity);
    }

    private CanteenMainActivity injectCanteenMainActivity(CanteenMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CanteenMainActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      CanteenMainActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class LeaveOverviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent.Builder {
    private LeaveOverviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveOverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveOverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveOverviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveOverviewActivitySubcomponentImpl
      implements ActivityModule_LeaveOverviewActivity.LeaveOverviewActivitySubcomponent {
    private LeaveOverviewActivitySubcomponentImpl(
        LeaveOverviewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveOverviewActivity activity) {
      injectLeaveOverviewActivity(activity);
    }

    private LeaveOverviewActivity injectLeaveOverviewActivity(LeaveOverviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveOverviewActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      LeaveOverviewActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class LeaveClassSituationActivitySubcomponentBuilder
      extends ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent.Builder {
    private LeaveClassSituationActivity seedInstance;

    @Override
    public ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveClassSituationActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveClassSituationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveClassSituationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveClassSituationActivitySubcomponentImpl
      implements ActivityModule_LeaveClassSituationActivity.LeaveClassSituationActivitySubcomponent {
    private LeaveClassSituationActivitySubcomponentImpl(
        LeaveClassSituationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveClassSituationActivity activity) {
      injectLeaveClassSituationActivity(activity);
    }

    private LeaveClassSituationActivity injectLeaveClassSituationActivity(
        LeaveClassSituationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveClassSituationActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      LeaveClassSituationActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class TeacherDutyActivitySubcomponentBuilder
      extends ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent.Builder {
    private TeacherDutyActivity seedInstance;

    @Override
    public ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherDutyActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherDutyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherDutyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeacherDutyActivitySubcomponentImpl
      implements ActivityModule_ContibuteTeacherDutyActivity.TeacherDutyActivitySubcomponent {
    private TeacherDutyActivitySubcomponentImpl(TeacherDutyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherDutyActivity activity) {
      injectTeacherDutyActivity(activity);
    }

    private TeacherDutyActivity injectTeacherDutyActivity(TeacherDutyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The duty screen takes only the view-model factory, fetched anew on each injection.
      TeacherDutyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentSearchActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent.Builder {
    private StudentSearchActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentSearchActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent {
    private StudentSearchActivitySubcomponentImpl(
        StudentSearchActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentSearchActivity activity) {
      injectStudentSearchActivity(activity);
    }

    private StudentSearchActivity injectStudentSearchActivity(StudentSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The error processor is set before the repo here, the reverse of the canteen and leave
      // screens. Both fields are in place once inject returns, whatever the order.
      StudentSearchActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      StudentSearchActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class SearchStudentNameActivitySubcomponentBuilder
      extends ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder {
    private SearchStudentNameActivity seedInstance;

  }

  private final class SearchStudentNameActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent {
    private SearchStudentNameActivitySubcomponentImpl(
        SearchStudentNameActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchStudentNameActivity activity) {
      injectSearchStudentNameActivity(activity);
    }

    private SearchStudentNameActivity injectSearchStudentNameActivity(
        SearchStudentNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This screen gets a repo but no error processor and no view-model factory.
      SearchStudentNameActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }
}
