package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.CustomApplication;
import com.zendavo.iwatchteacher.CustomApplication_MembersInjector;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo_Factory;
import com.zendavo.iwatchteacher.service.PushIntentService;
import com.zendavo.iwatchteacher.service.PushIntentService_MembersInjector;
import com.zendavo.iwatchteacher.ui.FragmentTest;
import com.zendavo.iwatchteacher.ui.FragmentTest2;
import com.zendavo.iwatchteacher.ui.FragmentTest3;
import com.zendavo.iwatchteacher.ui.FragmentTest_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment_MembersInjector;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each Impl and Builder pair below serves one fragment or service
 * type. The builder is seeded with the instance, and the Impl writes that instance's fields. The
 * inner classes are non-static so they can reach this component's providers and dispatching
 * injectors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These providers are shared by every subcomponent below. Each get() on them happens when a
  // field is injected, not when a subcomponent is built.
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(CustomApplication app) {
    injectCustomApplication(app);
  }

  // Sets the application's framework injector fields first and its own fields after. Returns the
  // same instance it was given.
  private CustomApplication injectCustomApplication(CustomApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs only after the five dispatching injectors above are set. It marks the application as
    // injected so DaggerApplication does not inject it a second time.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because its simple name clashes with the imported dagger.android
    // DaggerApplication_MembersInjector. This one sets the support-library fragment injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    CustomApplication_MembersInjector.injectCrashCallBack(instance, getBuglyCrashCallBack());
    CustomApplication_MembersInjector.injectDownLoadListener(instance, getDownLoadNotification());
    // A Lazy wrapper, so no HttpErrorProcess is built while the application is injected. The first
    // get() asks the provider, and this wrapper reuses that result afterwards.
    CustomApplication_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    return instance;
  }

  private BuglyCrashCallBack injectBuglyCrashCallBack(BuglyCrashCallBack instance) {
    // A Lazy wrapper, so the TokenManager is resolved only when the callback first asks for it.
    BuglyCrashCallBack_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
    return instance;
  }

  private final class FragmentTest3SubcomponentImpl implements FragmentModule_FragmentTest3.FragmentTest3Subcomponent {
    private FragmentTest3SubcomponentImpl(FragmentTest3SubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTest3 fragment) {
      injectFragmentTest3(fragment);
    }

    /**
     * Only the child fragment injector is set. This lets fragments nested inside FragmentTest3 be
     * injected through the same support-fragment dispatcher.
     */
    private FragmentTest3 injectFragmentTest3(FragmentTest3 instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class FragmentTest3SubcomponentBuilder extends FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder {
    private FragmentTest3 seedInstance;

    @Override
    public FragmentModule_FragmentTest3.FragmentTest3Subcomponent build() {
      // The seed instance is the only required input. build() throws IllegalStateException if
      // seedInstance was never called. The other builders in this class follow the same rule.
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTest3.class.getCanonicalName() + " must be set");
      }
      return new FragmentTest3SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTest3 instance) {
      // Null is rejected here when seeding, so build() sees null only if seeding was skipped
      // entirely.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FragmentTest2SubcomponentImpl implements FragmentModule_FragmentTest2.FragmentTest2Subcomponent {
    private FragmentTest2SubcomponentImpl(FragmentTest2SubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTest2 fragment) {
      injectFragmentTest2(fragment);
    }

    private FragmentTest2 injectFragmentTest2(FragmentTest2 instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class FragmentTest2SubcomponentBuilder extends FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder {
    private FragmentTest2 seedInstance;

    @Override
    public FragmentModule_FragmentTest2.FragmentTest2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTest2.class.getCanonicalName() + " must be set");
      }
      return new FragmentTest2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTest2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FragmentTestSubcomponentImpl implements FragmentModule_FragmentTest.FragmentTestSubcomponent {
    private FragmentTestSubcomponentImpl(FragmentTestSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTest fragment) {
      injectFragmentTest(fragment);
    }

    private FragmentTest injectFragmentTest(FragmentTest instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Unlike the lazy fields elsewhere, AppExecutors is taken from its provider right here,
      // during injection.
      FragmentTest_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class FragmentTestSubcomponentBuilder extends FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder {
    private FragmentTest seedInstance;

    @Override
    public FragmentModule_FragmentTest.FragmentTestSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTest.class.getCanonicalName() + " must be set");
      }
      return new FragmentTestSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTest instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeacherHealthTypeFragmentSubcomponentImpl implements FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent {
    private TeacherHealthTypeFragmentSubcomponentImpl(TeacherHealthTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHealthTypeFragment fragment) {
      injectTeacherHealthTypeFragment(fragment);
    }

    private TeacherHealthTypeFragment injectTeacherHealthTypeFragment(TeacherHealthTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Each injected fragment gets its own new StudentSearchRepo from getStudentSearchRepo.
      TeacherHealthTypeFragment_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      TeacherHealthTypeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Nothing is cached here. Each call builds a new repo around whatever ApiService the provider
     * returns at that moment.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class TeacherHealthTypeFragmentSubcomponentBuilder extends FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent.Builder {
    private TeacherHealthTypeFragment seedInstance;

    @Override
    public FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentMinHealthTypeFragmentSubcomponentImpl implements FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent {
    private StudentMinHealthTypeFragmentSubcomponentImpl(StudentMinHealthTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentMinHealthTypeFragment fragment) {
      injectStudentMinHealthTypeFragment(fragment);
    }

    private StudentMinHealthTypeFragment injectStudentMinHealthTypeFragment(StudentMinHealthTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The repo is built fresh per injection, exactly as for TeacherHealthTypeFragment.
      StudentMinHealthTypeFragment_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      StudentMinHealthTypeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Nothing is cached: a new repo per call.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class StudentMinHealthTypeFragmentSubcomponentBuilder extends FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent.Builder {
    private StudentMinHealthTypeFragment seedInstance;

    @Override
    public FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentMinHealthTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new StudentMinHealthTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentMinHealthTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentHealthTypeFragmentSubcomponentImpl implements FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent {
    private StudentHealthTypeFragmentSubcomponentImpl(StudentHealthTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentHealthTypeFragment fragment) {
      injectStudentHealthTypeFragment(fragment);
    }

    private StudentHealthTypeFragment injectStudentHealthTypeFragment(StudentHealthTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The repo is built fresh per injection, exactly as for TeacherHealthTypeFragment.
      StudentHealthTypeFragment_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      StudentHealthTypeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Nothing is cached: a new repo per call.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }
  }

  private final class StudentHealthTypeFragmentSubcomponentBuilder extends FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.Builder {
    private StudentHealthTypeFragment seedInstance;

    @Override
    public FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NoAcceptanceFragmentSubcomponentImpl implements FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent {
    private NoAcceptanceFragmentSubcomponentImpl(NoAcceptanceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NoAcceptanceFragment fragment) {
      injectNoAcceptanceFragment(fragment);
    }

    private NoAcceptanceFragment injectNoAcceptanceFragment(NoAcceptanceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // HttpErrorProcess stays lazy, while the ViewModelFactory on the next line is taken from its
      // provider immediately.
      NoAcceptanceFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      NoAcceptanceFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NoAcceptanceFragmentSubcomponentBuilder extends FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder {
    private NoAcceptanceFragment seedInstance;

    @Override
    public FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoAcceptanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NoAcceptanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoAcceptanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AcceptanceFragmentSubcomponentImpl implements FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent {
    private AcceptanceFragmentSubcomponentImpl(AcceptanceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AcceptanceFragment fragment) {
      injectAcceptanceFragment(fragment);
    }

    private AcceptanceFragment injectAcceptanceFragment(AcceptanceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // HttpErrorProcess stays lazy, while the ViewModelFactory on the next line is taken from its
      // provider immediately.
      AcceptanceFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AcceptanceFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AcceptanceFragmentSubcomponentBuilder extends FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder {
    private AcceptanceFragment seedInstance;

    @Override
    public FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceFragment.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeworkReplyFragmentSubcomponentImpl implements FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent {
    private HomeworkReplyFragmentSubcomponentImpl(HomeworkReplyFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HomeworkReplyFragment fragment) {
      injectHomeworkReplyFragment(fragment);
    }

    private HomeworkReplyFragment injectHomeworkReplyFragment(HomeworkReplyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is resolved eagerly, before the two lazy fields that follow.
      HomeworkReplyFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This and the next line create two separate Lazy wrappers over the same provider. Each one
      // resolves on its own first get(). The fragment can therefore hold two HttpErrorProcess
      // objects unless the provider itself returns one shared instance.
      HomeworkReplyFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HomeworkReplyFragment_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HomeworkReplyFragmentSubcomponentBuilder extends FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder {
    private HomeworkReplyFragment seedInstance;

    @Override
    public FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkReplyFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeworkReplyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkReplyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushIntentServiceSubcomponentImpl implements ActivityModule_ContributePushService.PushIntentServiceSubcomponent {
    private PushIntentServiceSubcomponentImpl(PushIntentServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushIntentService intentService) {
      injectPushIntentService(intentService);
    }

    /**
     * Only the GetuiRepo field is set; a service has no child fragment injector to fill.
     */
    private PushIntentService injectPushIntentService(PushIntentService instance) {
      PushIntentService_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
      return instance;
    }

    /**
     * Builds a new GetuiRepo on every injection, wrapping the ApiService from the provider.
     */
    private GetuiRepo getGetuiRepo() {
      return new GetuiRepo(provideApiServiceProvider.get());
    }
  }

  private final class PushIntentServiceSubcomponentBuilder extends ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder {
    private PushIntentService seedInstance;

    @Override
    public ActivityModule_ContributePushService.PushIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushIntentService.class.getCanonicalName() + " must be set");
      }
      return new PushIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushIntentService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
