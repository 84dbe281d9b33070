package com.zendavo.iwatchteacher.di;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo_Factory;
import com.zendavo.iwatchteacher.ui.main.query.SearchStudentNameActivity;
import com.zendavo.iwatchteacher.ui.main.query.SelectSearchModelActivity;
import com.zendavo.iwatchteacher.ui.main.query.SelectSearchModelActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthAllActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthClassActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthClassActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthTeacherActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthTeacherActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthInfoActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.pplive.PPLiveActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.restore.RestoreListActivity;
import com.zendavo.iwatchteacher.ui.restore.RestoreListActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide injector for the activities below. Each activity has a Builder that must be seeded with
 * the activity before build(), and a SubcomponentImpl whose inject() fills that activity's fields.
 * The inner classes are non-static, so every subcomponent reads the provider fields of the
 * component that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every StudentSearchRepo built below. Each call to get() supplies the ApiService for
   * one new repo.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Never read directly by an activity. It is only wrapped in DoubleCheck.lazy, so no
   * HttpErrorProcess is requested until an activity calls get() on its Lazy.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Resolved eagerly with get() during injection, unlike httpErrorProcessProvider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the activity passed to seedInstance. build() refuses to run until that has happened.
   */
  private final class SearchStudentNameActivitySubcomponentBuilder extends ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder {
    private SearchStudentNameActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent build() {
      // seedInstance rejects null itself, so null here means seedInstance was never called. The
      // result is IllegalStateException rather than NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchStudentNameActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchStudentNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchStudentNameActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException at once on null. A failed seed
      // therefore leaves the previous value, or null, in place.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SelectSearchModelActivitySubcomponentBuilder extends ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder {
    private SelectSearchModelActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectSearchModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSearchModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSearchModelActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder is accepted but nothing is copied from it, so an instance holds no per-activity
   * state. inject() may be called with any SelectSearchModelActivity.
   */
  private final class SelectSearchModelActivitySubcomponentImpl implements ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent {
    private SelectSearchModelActivitySubcomponentImpl(SelectSearchModelActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectSearchModelActivity activity) {
      injectSelectSearchModelActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      // A new StudentSearchRepo is built on every call, so each injected activity gets its own
      // repo. Only the ApiService comes from the shared provider.
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    /**
     * Fields from the DaggerAppCompatActivity base are set first, then the activity's own fields.
     * All of them are in place before inject returns, so keep any new injections inside this
     * method.
     */
    private SelectSearchModelActivity injectSelectSearchModelActivity(
        SelectSearchModelActivity instance) {
      // The support-library fragment injector goes into the base class. Fragments attached to this
      // activity resolve their own injectors through it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The framework fragment injector is set as well, although this activity only uses support
      // fragments. The base class holds both fields.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SelectSearchModelActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class TeacherHealthPushActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherHealthPushActivity.TeacherHealthPushActivitySubcomponent.Builder {
    private TeacherHealthPushActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherHealthPushActivity.TeacherHealthPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthPushActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthPushActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the other repo-backed subcomponents. Only the activity type and its injector
   * method name differ.
   */
  private final class TeacherHealthPushActivitySubcomponentImpl implements ActivityModule_ContributeTeacherHealthPushActivity.TeacherHealthPushActivitySubcomponent {
    private TeacherHealthPushActivitySubcomponentImpl(TeacherHealthPushActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherHealthPushActivity activity) {
      injectTeacherHealthPushActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private TeacherHealthPushActivity injectTeacherHealthPushActivity(
        TeacherHealthPushActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The field name on this activity is HealthRepo, not Repo. The value is still a fresh
      // StudentSearchRepo.
      TeacherHealthPushActivity_MembersInjector.injectHealthRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder {
    private TeacherHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentImpl implements ActivityModule_ContributeTeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent {
    private TeacherHealthInfoActivitySubcomponentImpl(TeacherHealthInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherHealthInfoActivity activity) {
      injectTeacherHealthInfoActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private TeacherHealthInfoActivity injectTeacherHealthInfoActivity(
        TeacherHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHealthInfoActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class StudentHealthInfoActivitySubcomponentBuilder extends ActivityModule_ContributeStudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder {
    private StudentHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class StudentHealthInfoActivitySubcomponentImpl implements ActivityModule_ContributeStudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent {
    private StudentHealthInfoActivitySubcomponentImpl(
        StudentHealthInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentHealthInfoActivity activity) {
      injectStudentHealthInfoActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private StudentHealthInfoActivity injectStudentHealthInfoActivity(
        StudentHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentHealthInfoActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class HealthTeacherActivitySubcomponentBuilder extends ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder {
    private HealthTeacherActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthTeacherActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HealthTeacherActivitySubcomponentImpl implements ActivityModule_ContributeHealthTeacherActivity.HealthTeacherActivitySubcomponent {
    private HealthTeacherActivitySubcomponentImpl(HealthTeacherActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthTeacherActivity activity) {
      injectHealthTeacherActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    /**
     * This activity takes both a fresh StudentSearchRepo and a lazily resolved HttpErrorProcess.
     */
    private HealthTeacherActivity injectHealthTeacherActivity(HealthTeacherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthTeacherActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // DoubleCheck.lazy calls the provider at most once per Lazy, on the first get(), and caches
      // the result. Each injection creates a new Lazy, so two activities may each trigger their
      // own provider call.
      HealthTeacherActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HealthClassActivitySubcomponentBuilder extends ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent.Builder {
    private HealthClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthClassActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthClassActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HealthClassActivitySubcomponentImpl implements ActivityModule_ContributeHealthClassActivity.HealthClassActivitySubcomponent {
    private HealthClassActivitySubcomponentImpl(HealthClassActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthClassActivity activity) {
      injectHealthClassActivity(activity);
    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    private HealthClassActivity injectHealthClassActivity(HealthClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthClassActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // Same lazy pattern as HealthTeacherActivity. Nothing is resolved from
      // httpErrorProcessProvider until the activity calls get().
      HealthClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HealthAllActivitySubcomponentBuilder extends ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent.Builder {
    private HealthAllActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthAllActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthAllActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Only the base-class fragment injectors are set. This activity has no fields of its own to fill
   * here.
   */
  private final class HealthAllActivitySubcomponentImpl implements ActivityModule_ContributeHealthAllActivity.HealthAllActivitySubcomponent {
    private HealthAllActivitySubcomponentImpl(HealthAllActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthAllActivity activity) {
      injectHealthAllActivity(activity);
    }

    private HealthAllActivity injectHealthAllActivity(HealthAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PPLiveActivitySubcomponentBuilder extends ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent.Builder {
    private PPLiveActivity seedInstance;

    @Override
    public ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PPLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new PPLiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PPLiveActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * As with HealthAllActivity, only the two fragment injectors from the base class are set.
   */
  private final class PPLiveActivitySubcomponentImpl implements ActivityModule_ContributePPLiveActivity.PPLiveActivitySubcomponent {
    private PPLiveActivitySubcomponentImpl(PPLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PPLiveActivity activity) {
      injectPPLiveActivity(activity);
    }

    private PPLiveActivity injectPPLiveActivity(PPLiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RestoreListActivitySubcomponentBuilder extends ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent.Builder {
    private RestoreListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RestoreListActivity.class.getCanonicalName() + " must be set");
      }
      return new RestoreListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RestoreListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RestoreListActivitySubcomponentImpl implements ActivityModule_ContributeRestoreListActivity.RestoreListActivitySubcomponent {
    private RestoreListActivitySubcomponentImpl(RestoreListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RestoreListActivity activity) {
      injectRestoreListActivity(activity);
    }

    /**
     * Four activity-level dependencies: a factory resolved now, an error handler resolved lazily,
     * and a repo taken from the enclosing component's getRestoreListRepo.
     */
    private RestoreListActivity injectRestoreListActivity(RestoreListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs during injection, so a failure building the ViewModelFactory surfaces here
      // rather than later in the activity.
      RestoreListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RestoreListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repo comes from the enclosing component rather than a local helper. It is not a
      // StudentSearchRepo.
      RestoreListActivity_MembersInjector.injectMRestoreListRepo(instance, getRestoreListRepo());
      return instance;
    }
  }

  /**
   * Injects a view-model factory and a lazy error handler but no repo. This activity receives no
   * direct repo field from here.
   */
  private final class RepastActivitySubcomponentImpl implements ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent {
    private RepastActivitySubcomponentImpl(RepastActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RepastActivity activity) {
      injectRepastActivity(activity);
    }

    private RepastActivity injectRepastActivity(RepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The field on RepastActivity is named HttpErrorProcessLazy. It receives the same kind of
      // Lazy wrapper as the other activities.
      RepastActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }
}
