package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.ui.leave.ReplaceRequestActivity;
import com.zendavo.iwatchteacher.ui.leave.ReplaceRequestActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseActivity;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyActivity;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyApplyActivity;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyApplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.MasterDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.MasterDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeSchoolActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolActivity;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; each nested Builder/Impl pair serves one activity type. Every pair pulls from
 * the two providers held here, so all activities see the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection helper below reads this provider through DoubleCheck.lazy, never through a
   * direct get(), so no HttpErrorProcess is obtained while an activity is being injected.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Unlike the error handler, this is resolved eagerly, because each helper calls get() during
   * injection. A failure to build the factory therefore surfaces inside inject() rather than at
   * first use.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the activity a MasterDetailActivity subcomponent is created for. The same
   * seed-then-build contract holds for every Builder in this class.
   */
  private final class MasterDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.Builder {
    private MasterDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent build() {
      // Calling build() before seedInstance fails with IllegalStateException naming the activity
      // class, so the seed must be supplied first.
      if (seedInstance == null) {
        throw new IllegalStateException(MasterDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MasterDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MasterDetailActivity activity) {
      // A null activity is rejected here with a NullPointerException, so the check in build() only
      // catches a missing call, never a null argument.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Performs member injection for a MasterDetailActivity. It holds no state of its own, so every
   * value comes from the enclosing component.
   */
  private final class MasterDetailActivitySubcomponentImpl implements ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent {
    private MasterDetailActivitySubcomponentImpl(MasterDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MasterDetailActivity activity) {
      injectMasterDetailActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same instance. Members declared by
     * DaggerAppCompatActivity are set first, then the ones the activity declares itself; keep that
     * order when adding fields.
     */
    private MasterDetailActivity injectMasterDetailActivity(MasterDetailActivity instance) {
      // The support-library fragment injector receives the Fragment2 dispatcher, and the framework
      // one on the next line receives the other. Swapping the two calls would hand each fragment
      // family the other's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getAskForMasterRepo() is called on every injection, and that method decides whether the
      // returned repo is shared across activities.
      MasterDetailActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // Each injection gets a new Lazy. The provider is queried on this Lazy's first get(), and
      // that result is reused for every later get() on it. Two activities never share a Lazy,
      // though they may receive the same object if the provider returns one.
      MasterDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AskForMasterActivitySubcomponentBuilder extends ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder {
    private AskForMasterActivity seedInstance;

    @Override
    public ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AskForMasterActivity.class.getCanonicalName() + " must be set");
      }
      return new AskForMasterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AskForMasterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AskForMasterActivitySubcomponentImpl implements ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent {
    private AskForMasterActivitySubcomponentImpl(AskForMasterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AskForMasterActivity activity) {
      injectAskForMasterActivity(activity);
    }

    private AskForMasterActivity injectAskForMasterActivity(AskForMasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AskForMasterActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // This activity needs both the repo and the view model factory. The factory is fetched now,
      // not deferred like the error handler.
      AskForMasterActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AskForMasterActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplaceRequestActivitySubcomponentBuilder extends ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.Builder {
    private ReplaceRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplaceRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplaceRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplaceRequestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReplaceRequestActivitySubcomponentImpl implements ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent {
    private ReplaceRequestActivitySubcomponentImpl(ReplaceRequestActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReplaceRequestActivity activity) {
      injectReplaceRequestActivity(activity);
    }

    /**
     * No repository is injected here. This activity gets only the factory and the lazy error
     * handler, the latter under the member name errorProcessLazy.
     */
    private ReplaceRequestActivity injectReplaceRequestActivity(ReplaceRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplaceRequestActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ReplaceRequestActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TeacherChooseActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.Builder {
    private TeacherChooseActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherChooseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherChooseActivitySubcomponentImpl implements ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent {
    private TeacherChooseActivitySubcomponentImpl(TeacherChooseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherChooseActivity activity) {
      injectTeacherChooseActivity(activity);
    }

    private TeacherChooseActivity injectTeacherChooseActivity(TeacherChooseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherChooseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TeacherChooseActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReleaseNoticeSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.Builder {
    private ReleaseNoticeSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseNoticeSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseNoticeSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseNoticeSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReleaseNoticeSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent {
    private ReleaseNoticeSchoolActivitySubcomponentImpl(ReleaseNoticeSchoolActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReleaseNoticeSchoolActivity activity) {
      injectReleaseNoticeSchoolActivity(activity);
    }

    private ReleaseNoticeSchoolActivity injectReleaseNoticeSchoolActivity(ReleaseNoticeSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseNoticeSchoolActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // In this activity the lazy handler goes into a member named errorProcess, unlike the
      // httpErrorProcess and errorProcessLazy names used elsewhere.
      ReleaseNoticeSchoolActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReleaseSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.Builder {
    private ReleaseSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReleaseSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent {
    private ReleaseSchoolActivitySubcomponentImpl(ReleaseSchoolActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReleaseSchoolActivity activity) {
      injectReleaseSchoolActivity(activity);
    }

    /**
     * Only the two fragment injectors inherited from DaggerAppCompatActivity are set; nothing
     * specific to ReleaseSchoolActivity is injected here.
     */
    private ReleaseSchoolActivity injectReleaseSchoolActivity(ReleaseSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TrophyHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent.Builder {
    private TrophyHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrophyHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TrophyHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrophyHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TrophyHistoryActivitySubcomponentImpl implements ActivityModule_ContributeTrophyHistoryActivity.TrophyHistoryActivitySubcomponent {
    private TrophyHistoryActivitySubcomponentImpl(TrophyHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrophyHistoryActivity activity) {
      injectTrophyHistoryActivity(activity);
    }

    /**
     * The history activities take the factory and the lazy error handler but no repository.
     */
    private TrophyHistoryActivity injectTrophyHistoryActivity(TrophyHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrophyHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TrophyHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AwardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder {
    private AwardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AwardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new AwardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwardHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AwardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent {
    private AwardHistoryActivitySubcomponentImpl(AwardHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwardHistoryActivity activity) {
      injectAwardHistoryActivity(activity);
    }

    private AwardHistoryActivity injectAwardHistoryActivity(AwardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AwardHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AwardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TrophyApplyActivitySubcomponentBuilder extends ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent.Builder {
    private TrophyApplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrophyApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new TrophyApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrophyApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TrophyApplyActivitySubcomponentImpl implements ActivityModule_ContributeTrophyApplyActivity.TrophyApplyActivitySubcomponent {
    private TrophyApplyActivitySubcomponentImpl(TrophyApplyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrophyApplyActivity activity) {
      injectTrophyApplyActivity(activity);
    }

    private TrophyApplyActivity injectTrophyApplyActivity(TrophyApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repo is injected before the factory, following the order the other activities with a
      // repository use: repository, factory, then error handler.
      TrophyApplyActivity_MembersInjector.injectTrophyRepo(instance, getTrophyRepo());
      TrophyApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      TrophyApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AwardApplyActivitySubcomponentBuilder extends ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder {
    private AwardApplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AwardApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new AwardApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwardApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AwardApplyActivitySubcomponentImpl implements ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent {
    private AwardApplyActivitySubcomponentImpl(AwardApplyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwardApplyActivity activity) {
      injectAwardApplyActivity(activity);
    }

    private AwardApplyActivity injectAwardApplyActivity(AwardApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same order as TrophyApplyActivity: the repo, then the factory, then the lazily resolved
      // error handler.
      AwardApplyActivity_MembersInjector.injectAwardApplyRepo(instance, getAwardApplyRepo());
      AwardApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AwardApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }
}
