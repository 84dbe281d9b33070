package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo_Factory;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreActivity;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.LeaveListActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseObjectActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseObjectActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.score.StudentScoreActivity;
import com.zendavo.iwatchteacher.ui.student.weeks.StudentWeekHealthActivity;
import com.zendavo.iwatchteacher.ui.student.weeks.StudentWeekHealthActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component holds one provider per shared dependency. Every activity subcomponent below reads
 * these same fields instead of keeping its own, so any scoping lives in the providers themselves.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activities receive this dependency wrapped in DoubleCheck.lazy, never through a direct get(),
   * so no HttpErrorProcess is requested until an activity actually needs one.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Read only by ReleaseObjectActivity injection in this class.
   */
  private Provider<ClassesRepo> classesRepoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class StudentRemarksActivitySubcomponentBuilder extends ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder {
    private StudentRemarksActivity seedInstance;

    @Override
    public void seedInstance(StudentRemarksActivity instance) {
      // A null activity is rejected here, at seeding time, so a null can never reach the build()
      // check as a "set" value.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentScoreActivitySubcomponentBuilder extends ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder {
    private StudentScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent build() {
      // build() is the only place seedInstance is read, and only for this check. Calling build()
      // before seedInstance(...) fails with an IllegalStateException naming the activity class. It
      // does not return a subcomponent that lacks its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(StudentScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentScoreActivitySubcomponentImpl implements ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent {
    /**
     * The builder argument is accepted but not read, so the seeded activity is not kept by the
     * subcomponent. The instance to fill is the one passed to inject(...).
     */
    private StudentScoreActivitySubcomponentImpl(StudentScoreActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentScoreActivity instance) {
      injectStudentScoreActivity(instance);
    }

    /**
     * Only the two fragment-injector fields are set for StudentScoreActivity. It receives no
     * factory, ApiService or error handler from this component.
     */
    private StudentScoreActivity injectStudentScoreActivity(StudentScoreActivity instance) {
      // Every activity injector in this class sets these two fields first. The support injector
      // comes from getDispatchingAndroidInjectorOfFragment2() and the framework one from
      // getDispatchingAndroidInjectorOfFragment(). Swapping the two getters would hand each field
      // the other dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentRewardsActivitySubcomponentBuilder extends ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder {
    private StudentRewardsActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRewardsActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRewardsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentRewardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRewardsActivitySubcomponentImpl implements ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent {
    private StudentRewardsActivitySubcomponentImpl(StudentRewardsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentRewardsActivity instance) {
      injectStudentRewardsActivity(instance);
    }

    private StudentRewardsActivity injectStudentRewardsActivity(StudentRewardsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from viewModelFactoryProvider on every injection, so a recreated
      // activity asks the provider again rather than reusing an earlier activity's value.
      StudentRewardsActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentWeekHealthActivitySubcomponentBuilder extends ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder {
    private StudentWeekHealthActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentWeekHealthActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentWeekHealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentWeekHealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentWeekHealthActivitySubcomponentImpl implements ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent {
    private StudentWeekHealthActivitySubcomponentImpl(StudentWeekHealthActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentWeekHealthActivity instance) {
      injectStudentWeekHealthActivity(instance);
    }

    /**
     * ApiService is injected before the lazy error handler. Neither call depends on the other,
     * since the Lazy does not touch its provider until first use.
     */
    private StudentWeekHealthActivity injectStudentWeekHealthActivity(
        StudentWeekHealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentWeekHealthActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The ApiService is fetched now, at injection time. The HttpErrorProcess is deferred until
      // the activity first calls get() on the Lazy, then the Lazy keeps returning that same
      // object.
      StudentWeekHealthActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentAttendanceActivitySubcomponentBuilder extends ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.Builder {
    private StudentAttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentAttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentAttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentAttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentAttendanceActivitySubcomponentImpl implements ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent {
    private StudentAttendanceActivitySubcomponentImpl(StudentAttendanceActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentAttendanceActivity instance) {
      injectStudentAttendanceActivity(instance);
    }

    private StudentAttendanceActivity injectStudentAttendanceActivity(
        StudentAttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Factory first, then the lazy error handler. The handler's provider is not consulted during
      // injection at all.
      StudentAttendanceActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AttendanceCalendarActivitySubcomponentBuilder extends ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder {
    private AttendanceCalendarActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AttendanceCalendarActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent {
    private AttendanceCalendarActivitySubcomponentImpl(
        AttendanceCalendarActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceCalendarActivity instance) {
      injectAttendanceCalendarActivity(instance);
    }

    private AttendanceCalendarActivity injectAttendanceCalendarActivity(
        AttendanceCalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AttendanceCalendarActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AttendanceCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ClassScoreActivitySubcomponentBuilder extends ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder {
    private ClassScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassScoreActivitySubcomponentImpl implements ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent {
    private ClassScoreActivitySubcomponentImpl(ClassScoreActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassScoreActivity instance) {
      injectClassScoreActivity(instance);
    }

    private ClassScoreActivity injectClassScoreActivity(ClassScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassScoreActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ClassScoreActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveRequestActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.Builder {
    private LeaveRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveRequestActivitySubcomponentImpl implements ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent {
    private LeaveRequestActivitySubcomponentImpl(LeaveRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveRequestActivity instance) {
      injectLeaveRequestActivity(instance);
    }

    /**
     * Four activity-specific fields follow the base ones. Both ApiService and the factory are
     * resolved eagerly, while the two error-handler fields stay unresolved until used.
     */
    private LeaveRequestActivity injectLeaveRequestActivity(LeaveRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveRequestActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // Each DoubleCheck.lazy call builds its own Lazy, so errorProgress and httpErrorProcess hold
      // two separate wrappers. Each asks httpErrorProcessProvider at most once, on its own first
      // get(). Whether both end up with one HttpErrorProcess depends on what that provider returns
      // per call, not on this method.
      LeaveRequestActivity_MembersInjector.injectErrorProgress(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LeaveRequestActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveRequestActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveListActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder {
    private LeaveListActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveListActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveListActivitySubcomponentImpl implements ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent {
    private LeaveListActivitySubcomponentImpl(LeaveListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveListActivity instance) {
      injectLeaveListActivity(instance);
    }

    /**
     * Nothing here caches the repo: each call builds a StudentSearchRepo from whatever
     * provideApiServiceProvider returns at that moment. Every LeaveListActivity injection
     * therefore gets its own repo instance.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    /**
     * Five activity-specific fields are set here, the most in this class. Of these, ApiService,
     * the factory and the freshly built repo are resolved immediately, and only the two
     * error-handler fields are deferred.
     */
    private LeaveListActivity injectLeaveListActivity(LeaveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As with LeaveRequestActivity, errorProcess and httpErrorProcess get distinct Lazy wrappers
      // over the same provider. Resolving one does not resolve the other.
      LeaveListActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LeaveListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repo is built on the spot rather than read from a component-level provider, so it is
      // not shared between activities through this component.
      LeaveListActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  /**
   * The builder argument is accepted but not read here either.
   */
  private final class LeaveDetailActivitySubcomponentImpl implements ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent {
    private LeaveDetailActivitySubcomponentImpl(LeaveDetailActivitySubcomponentBuilder builder) {

    }
  }

  private final class ReleaseObjectActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.Builder {
    private ReleaseObjectActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseObjectActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseObjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseObjectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReleaseObjectActivitySubcomponentImpl implements ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent {
    private ReleaseObjectActivitySubcomponentImpl(
        ReleaseObjectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReleaseObjectActivity instance) {
      injectReleaseObjectActivity(instance);
    }

    /**
     * ClassesRepo and ApiService are both fetched eagerly from the shared providers. The error
     * handler is wrapped so its provider runs only on first get().
     */
    private ReleaseObjectActivity injectReleaseObjectActivity(ReleaseObjectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseObjectActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      ReleaseObjectActivity_MembersInjector.injectClassesRepo(instance, classesRepoProvider.get());
      ReleaseObjectActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }
}
