package com.zendavo.iwatchteacher.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.FaceApiService;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo;
import com.zendavo.iwatchteacher.repo.AskForMasterRepo_Factory;
import com.zendavo.iwatchteacher.repo.AwardApplyRepo;
import com.zendavo.iwatchteacher.repo.FaceRepo;
import com.zendavo.iwatchteacher.repo.FaceRepo_Factory;
import com.zendavo.iwatchteacher.repo.HomeworkRepo;
import com.zendavo.iwatchteacher.repo.HomeworkRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo;
import com.zendavo.iwatchteacher.repo.LeaveApplyRepo_Factory;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo_Factory;
import com.zendavo.iwatchteacher.repo.RestoreListRepo;
import com.zendavo.iwatchteacher.repo.RestoreListRepo_Factory;
import com.zendavo.iwatchteacher.repo.TrophyRepo;
import com.zendavo.iwatchteacher.service.PushIntentService;
import com.zendavo.iwatchteacher.ui.FragmentTest;
import com.zendavo.iwatchteacher.ui.FragmentTest2;
import com.zendavo.iwatchteacher.ui.FragmentTest3;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.iwatchteacher.utils.android.DownLoadNotification;
import com.zendavo.iwatchteacher.utils.android.DownLoadNotification_Factory;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack;
import com.zendavo.iwatchteacher.utils.log.BuglyCrashCallBack_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires the app's API services, repos and the per-type Android injectors.
 * Each getter builds its object on demand from the held providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<FaceApiService> provideApiServiceForFaceProvider;

  private Provider<Context> provideApplicationProvider;

  private Provider<ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder> pushIntentServiceSubcomponentBuilderProvider;

  private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder> homeworkReplyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder> acceptanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder> noAcceptanceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.Builder> studentHealthTypeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent.Builder> studentMinHealthTypeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent.Builder> teacherHealthTypeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder> fragmentTestSubcomponentBuilderProvider;

  private Provider<FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder> fragmentTest2SubcomponentBuilderProvider;

  private Provider<FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder> fragmentTest3SubcomponentBuilderProvider;

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // The map is empty, so no BroadcastReceiver has an injector factory and dispatching one finds
    // nothing to run.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * This is the framework android.app.Fragment dispatcher, and its map is empty. Fragments from
   * the androidx library go through getDispatchingAndroidInjectorOfFragment2 instead. Injecting
   * any framework fragment finds no factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // The raw Provider cast lets a provider of a subcomponent builder sit where a provider of
    // AndroidInjector.Factory is declared. Generics are not checked here, so a builder that is not
    // such a factory fails only when a service is injected at runtime.
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(PushIntentService.class, (Provider) pushIntentServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // PushIntentService is the only service key, so any other Service has no factory here.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // The map is empty, so no ContentProvider has an injector factory.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    // The size hint 9 equals the nine put calls. Keep the two in step when a fragment is added or
    // removed. Each key is an androidx Fragment class, so only these nine classes can be injected
    // through the androidx dispatcher.
    return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(HomeworkReplyFragment.class, (Provider) homeworkReplyFragmentSubcomponentBuilderProvider).put(AcceptanceFragment.class, (Provider) acceptanceFragmentSubcomponentBuilderProvider).put(NoAcceptanceFragment.class, (Provider) noAcceptanceFragmentSubcomponentBuilderProvider).put(StudentHealthTypeFragment.class, (Provider) studentHealthTypeFragmentSubcomponentBuilderProvider).put(StudentMinHealthTypeFragment.class, (Provider) studentMinHealthTypeFragmentSubcomponentBuilderProvider).put(TeacherHealthTypeFragment.class, (Provider) teacherHealthTypeFragmentSubcomponentBuilderProvider).put(FragmentTest.class, (Provider) fragmentTestSubcomponentBuilderProvider).put(FragmentTest2.class, (Provider) fragmentTest2SubcomponentBuilderProvider).put(FragmentTest3.class, (Provider) fragmentTest3SubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }


  private BuglyCrashCallBack getBuglyCrashCallBack() {
    // The object is constructed before it is passed to injectBuglyCrashCallBack. Anything that
    // step sets is not yet there while the constructor runs.
    return injectBuglyCrashCallBack(BuglyCrashCallBack_Factory.newBuglyCrashCallBack());
  }

  private DownLoadNotification getDownLoadNotification() {
    // The notification helper receives the Context from provideApplicationProvider.
    return DownLoadNotification_Factory.newDownLoadNotification(provideApplicationProvider.get());
  }

  /**
   * Each call builds a new repo. The repo getters in this class do not keep an instance between
   * calls, and whether the ApiService is shared depends on its provider.
   */
  private LeaveApplyRepo getLeaveApplyRepo() {
    return LeaveApplyRepo_Factory.newLeaveApplyRepo(provideApiServiceProvider.get());
  }

  private LeaveHistoryRepo getLeaveHistoryRepo() {
    return LeaveHistoryRepo_Factory.newLeaveHistoryRepo(provideApiServiceProvider.get());
  }

  private AwardApplyRepo getAwardApplyRepo() {
    // AwardApplyRepo is built with its constructor directly instead of a factory, but it takes the
    // same ApiService.
    return new AwardApplyRepo(provideApiServiceProvider.get());
  }

  private TrophyRepo getTrophyRepo() {
    return new TrophyRepo(provideApiServiceProvider.get());
  }

  private AskForMasterRepo getAskForMasterRepo() {
    return AskForMasterRepo_Factory.newAskForMasterRepo(provideApiServiceProvider.get());
  }

  private HomeworkRepo getHomeworkRepo() {
    return HomeworkRepo_Factory.newHomeworkRepo(provideApiServiceProvider.get());
  }

  private FaceRepo getFaceRepo() {
    // FaceRepo gets the separate face API service, unlike the other repos, which share the
    // ApiService provider.
    return FaceRepo_Factory.newFaceRepo(provideApiServiceForFaceProvider.get());
  }

  private RestoreListRepo getRestoreListRepo() {
    return RestoreListRepo_Factory.newRestoreListRepo(provideApiServiceProvider.get());
  }

}
