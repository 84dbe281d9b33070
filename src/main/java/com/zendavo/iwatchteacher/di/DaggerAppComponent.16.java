package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo_Factory;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceActivity;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairListActivity;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairListActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.self.MyReleaseActivity;
import com.zendavo.iwatchteacher.ui.notice.self.MyReleaseActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reply.ReplyActivity;
import com.zendavo.iwatchteacher.ui.reply.ReplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reply.ReplyDetailActivity;
import com.zendavo.iwatchteacher.ui.reply.ReplyDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.reward.RewardActivity;
import com.zendavo.iwatchteacher.ui.reward.RewardActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated component: the inner classes below wire activity subcomponents
 * and inject their members.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HttpErrorProcess> httpErrorProcessProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds no state of its own. Every dependency comes from the outer component's providers at the
   * moment inject runs.
   */
  private final class RepairNoticeActivitySubcomponentImpl
      implements ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent {
    private RepairNoticeActivitySubcomponentImpl(RepairNoticeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(RepairNoticeActivity activity) {
      injectRepairNoticeActivity(activity);
    }

    /**
     * The DaggerAppCompatActivity fields are set before the activity's own fields, so supertype
     * members are always filled first. Keep that order if fields are added.
     */
    private RepairNoticeActivity injectRepairNoticeActivity(RepairNoticeActivity instance) {
      // The support fragment injector receives the "...2" dispatcher and the framework fragment
      // injector receives the other one. Swapping them would hand each fragment type the wrong
      // dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched once, during injection, not each time the activity asks for it.
      RepairNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Providers shared by every activity subcomponent below. Each injection calls them when it
      // runs, so nothing here fixes whether two activities receive the same instance.
      RepairNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Collects the activity to inject. seedInstance must be called with a non-null activity before
   * build.
   */
  private final class RepairNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.Builder {
    private RepairNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent build() {
      // Calling build without seedInstance fails here with IllegalStateException, not later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RepairNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairNoticeActivity instance) {
      // A null activity is rejected right away with NullPointerException, so seedInstance never
      // holds null after a successful call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the repair-notice subcomponent. The error handler goes through
   * injectHttpErrorProcess.
   */
  private final class RepairListActivitySubcomponentImpl
      implements ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent {
    private RepairListActivitySubcomponentImpl(RepairListActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(RepairListActivity activity) {
      injectRepairListActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepairListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepairListActivitySubcomponentBuilder extends ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder {
    private RepairListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that also builds a repository for its activity.
   */
  private final class StudentActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent {
    private StudentActivitySubcomponentImpl(StudentActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a new StudentSearchRepo on every call, using the ApiService the provider returns at
     * that moment. Two StudentActivity injections therefore get two separate repos.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentActivity activity) {
      injectStudentActivity(activity);
    }

    /**
     * The repo is created last, after the factory and lazy error handler. Creating it can call the
     * ApiService provider, so a failure there leaves the earlier fields already set.
     */
    private StudentActivity injectStudentActivity(StudentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      StudentActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      StudentActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class StudentActivitySubcomponentBuilder extends ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder {
    private StudentActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires TeacherAttendanceActivity. The contributing module is named for check-attendance, but
   * the activity type is TeacherAttendanceActivity.
   */
  private final class TeacherAttendanceActivitySubcomponentImpl
      implements ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent {
    private TeacherAttendanceActivitySubcomponentImpl(
        TeacherAttendanceActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(TeacherAttendanceActivity activity) {
      injectTeacherAttendanceActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private TeacherAttendanceActivity injectTeacherAttendanceActivity(
        TeacherAttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TeacherAttendanceActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders: non-null activity required, and build fails without
   * one.
   */
  private final class TeacherAttendanceActivitySubcomponentBuilder extends ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent.Builder {
    private TeacherAttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherAttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherAttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherAttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ReplyDetailActivity with the factory and a lazy error handler.
   */
  private final class ReplyDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent {
    private ReplyDetailActivitySubcomponentImpl(ReplyDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ReplyDetailActivity activity) {
      injectReplyDetailActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private ReplyDetailActivity injectReplyDetailActivity(ReplyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplyDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReplyDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplyDetailActivitySubcomponentBuilder extends ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent.Builder {
    private ReplyDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplyDetailActivity.ReplyDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ReplyActivity. The module name says Replay, but the activity type is ReplyActivity.
   */
  private final class ReplyActivitySubcomponentImpl
      implements ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent {
    private ReplyActivitySubcomponentImpl(ReplyActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ReplyActivity activity) {
      injectReplyActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private ReplyActivity injectReplyActivity(ReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReplyActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplyActivitySubcomponentBuilder extends ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder {
    private ReplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplyActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other subcomponents here, RewardActivity gets no ViewModelFactory. It receives the
   * ApiService directly.
   */
  private final class RewardActivitySubcomponentImpl
      implements ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent {
    private RewardActivitySubcomponentImpl(RewardActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(RewardActivity activity) {
      injectRewardActivity(activity);
    }

    private RewardActivity injectRewardActivity(RewardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The ApiService is fetched eagerly, once per injection, while the error handler stays lazy.
      RewardActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      RewardActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RewardActivitySubcomponentBuilder extends ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder {
    private RewardActivity seedInstance;

    @Override
    public ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires MyReleaseActivity with the factory and a lazy error handler.
   */
  private final class MyReleaseActivitySubcomponentImpl
      implements ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent {
    private MyReleaseActivitySubcomponentImpl(MyReleaseActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyReleaseActivity activity) {
      injectMyReleaseActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private MyReleaseActivity injectMyReleaseActivity(MyReleaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MyReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      MyReleaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MyReleaseActivitySubcomponentBuilder extends ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder {
    private MyReleaseActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires NoticeActivity. The module name is spelled Adtivity, and the type names must match it
   * exactly.
   */
  private final class NoticeActivitySubcomponentImpl
      implements ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent {
    private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(NoticeActivity activity) {
      injectNoticeActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler.
     */
    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      NoticeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class NoticeActivitySubcomponentBuilder extends ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder {
    private NoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new NoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ReleaseNoticeActivity. The module name is spelled Contibute, and references must keep
   * that spelling.
   */
  private final class ReleaseNoticeActivitySubcomponentImpl
      implements ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent {
    private ReleaseNoticeActivitySubcomponentImpl(
        ReleaseNoticeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ReleaseNoticeActivity activity) {
      injectReleaseNoticeActivity(activity);
    }

    /**
     * Supertype members first, then the factory, then the lazy error handler, injected through
     * injectErrorProcess.
     */
    private ReleaseNoticeActivity injectReleaseNoticeActivity(ReleaseNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReleaseNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReleaseNoticeActivitySubcomponentBuilder extends ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder {
    private ReleaseNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
