package com.zendavo.iwatchteacher.di;
import android.content.Context;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.CacheRepo;
import com.zendavo.iwatchteacher.repo.CacheRepo_Factory;
import com.zendavo.iwatchteacher.repo.CacheRepo_MembersInjector;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo;
import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo;
import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo_Factory;
import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo_MembersInjector;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.data.DataListActivity;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyDetailActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.health.HealthActivity;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.teacher.TeacherPhonesActivity;
import com.zendavo.iwatchteacher.ui.teacher.TeacherPhonesActivity_MembersInjector;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This component implements AppComponent by holding a provider for each app-level dependency. Each
 * contributed activity has a builder/subcomponent pair. The builder demands the activity instance,
 * and the subcomponent fills that activity's fields from the shared providers.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<HttpErrorProcess> httpErrorProcessProvider;

    private Provider<UserRepo> userRepoProvider;

    private Provider<StudentHealthRepo> studentHealthRepoProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Context> provideApplicationProvider;

    private Provider<ApiService> provideApiServiceProvider;

    /**
     * This subcomponent injects only the two fragment injectors that every activity here receives.
     */
    private final class DataListActivitySubcomponentImpl implements ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent {

        private DataListActivitySubcomponentImpl(DataListActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(DataListActivity instance) {
            injectDataListActivity(instance);
        }

        /**
         * Fields declared on the DaggerAppCompatActivity base are set before any field the
         * activity declares itself. This matches the rule that supertype members are injected
         * before subtype members. Every inject method below keeps this order.
         */
        private DataListActivity injectDataListActivity(DataListActivity instance) {
            // The "2" injector fills the support-library fragment slot and the other fills the
            // framework slot. Swapping them would route fragment injection through the wrong
            // dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Every builder in this file follows the same pattern. seedInstance must receive a non-null
     * activity before build(), otherwise build() throws IllegalStateException naming that activity
     * class.
     */
    private final class DataListActivitySubcomponentBuilder extends ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder {

        private DataListActivity seedInstance;

        @Override
        public ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called, so a subcomponent always
            // exists for a concrete activity.
            if (seedInstance == null) {
                throw new IllegalStateException(DataListActivity.class.getCanonicalName() + " must be set");
            }
            return new DataListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DataListActivity instance) {
            // A null activity is rejected here with a NullPointerException. The failure therefore
            // shows at the seed call instead of surfacing later as the "must be set" error from
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects only the fragment injectors into HealthActivity, with no repos or
     * factory.
     */
    private final class HealthActivitySubcomponentImpl implements ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent {

        private HealthActivitySubcomponentImpl(HealthActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(HealthActivity instance) {
            injectHealthActivity(instance);
        }

        private HealthActivity injectHealthActivity(HealthActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class HealthActivitySubcomponentBuilder extends ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder {

        private HealthActivity seedInstance;

        @Override
        public ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HealthActivity.class.getCanonicalName() + " must be set");
            }
            return new HealthActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HealthActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the student health repo and a lazily
     * resolved error processor into HeartRateActivity.
     */
    private final class HeartRateActivitySubcomponentImpl implements ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent {

        private HeartRateActivitySubcomponentImpl(HeartRateActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(HeartRateActivity instance) {
            injectHeartRateActivity(instance);
        }

        private HeartRateActivity injectHeartRateActivity(HeartRateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The repo is resolved eagerly during injection, unlike the error processor on the
            // next line.
            HeartRateActivity_MembersInjector.injectRepo(instance, studentHealthRepoProvider.get());
            // DoubleCheck.lazy defers creating HttpErrorProcess until the activity first calls
            // get() on the Lazy, and that Lazy returns the same object on every later call. A new
            // Lazy is built for each injection, so the caching is per injected activity. Whether
            // two activities end up with the same object depends on the provider behind it.
            HeartRateActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class HeartRateActivitySubcomponentBuilder extends ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder {

        private HeartRateActivity seedInstance;

        @Override
        public ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HeartRateActivity.class.getCanonicalName() + " must be set");
            }
            return new HeartRateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HeartRateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors and a freshly built TeacherPhotosRepo into
     * TeacherPhonesActivity.
     */
    private final class TeacherPhonesActivitySubcomponentImpl implements ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent {

        private TeacherPhonesActivitySubcomponentImpl(TeacherPhonesActivitySubcomponentBuilder builder) {}

        private TeacherPhotosRepo getTeacherPhotosRepo() {
            // A new TeacherPhotosRepo is built on every call: the constructor receives the
            // ApiService, then its fields are filled. The activity only ever receives the repo
            // after AppExecutors is set.
            return injectTeacherPhotosRepo(TeacherPhotosRepo_Factory.newTeacherPhotosRepo(provideApiServiceProvider.get()));
        }

        @Override
        public void inject(TeacherPhonesActivity instance) {
            injectTeacherPhonesActivity(instance);
        }

        /**
         * This fills the repo's fields after construction. It must run before the repo is handed
         * out, or the repo would lack its executors.
         */
        private TeacherPhotosRepo injectTeacherPhotosRepo(TeacherPhotosRepo instance) {
            TeacherPhotosRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }

        private TeacherPhonesActivity injectTeacherPhonesActivity(TeacherPhonesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            TeacherPhonesActivity_MembersInjector.injectRepo(instance, getTeacherPhotosRepo());
            return instance;
        }
    }

    private final class TeacherPhonesActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.Builder {

        private TeacherPhonesActivity seedInstance;

        @Override
        public ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TeacherPhonesActivity.class.getCanonicalName() + " must be set");
            }
            return new TeacherPhonesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeacherPhonesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the ViewModelFactory and a lazy error
     * processor into StepCountActivity.
     */
    private final class StepCountActivitySubcomponentImpl implements ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent {

        private StepCountActivitySubcomponentImpl(StepCountActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(StepCountActivity instance) {
            injectStepCountActivity(instance);
        }

        private StepCountActivity injectStepCountActivity(StepCountActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory is taken from its provider at injection time. Only the error processor
            // is deferred.
            StepCountActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            StepCountActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class StepCountActivitySubcomponentBuilder extends ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder {

        private StepCountActivity seedInstance;

        @Override
        public ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StepCountActivity.class.getCanonicalName() + " must be set");
            }
            return new StepCountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StepCountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, a new CacheRepo, a lazy UserRepo and a new
     * GetuiRepo into SettingActivity.
     */
    private final class SettingActivitySubcomponentImpl implements ActivityModule_ContributeSetActivity.SettingActivitySubcomponent {

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

        private CacheRepo getCacheRepo() {
            // CacheRepo is built with no constructor arguments, so both AppExecutors and the
            // application Context come only from injectCacheRepo. Returning the bare factory
            // result would leave the repo without them.
            return injectCacheRepo(CacheRepo_Factory.newCacheRepo());
        }

        private GetuiRepo getGetuiRepo() {
            // GetuiRepo takes its ApiService through the constructor and has no field-injection
            // step. A new one is made for each SettingActivity.
            return new GetuiRepo(provideApiServiceProvider.get());
        }

        @Override
        public void inject(SettingActivity instance) {
            injectSettingActivity(instance);
        }

        /**
         * The Context given here comes from provideApplicationProvider, not from the
         * SettingActivity being injected.
         */
        private CacheRepo injectCacheRepo(CacheRepo instance) {
            CacheRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            CacheRepo_MembersInjector.injectContext(instance, provideApplicationProvider.get());
            return instance;
        }

        private SettingActivity injectSettingActivity(SettingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SettingActivity_MembersInjector.injectCacheRepo(instance, getCacheRepo());
            // UserRepo is wrapped lazily, so it is not resolved while SettingActivity is injected.
            // Its first get() resolves it, and later calls reuse that object.
            SettingActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
            SettingActivity_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
            return instance;
        }
    }

    private final class SettingActivitySubcomponentBuilder extends ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder {

        private SettingActivity seedInstance;

        @Override
        public ActivityModule_ContributeSetActivity.SettingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the ViewModelFactory, a lazy error
     * processor and the leave-history repo into LeaveHistoryActivity.
     */
    private final class LeaveHistoryActivitySubcomponentImpl implements ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent {

        private LeaveHistoryActivitySubcomponentImpl(LeaveHistoryActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaveHistoryActivity instance) {
            injectLeaveHistoryActivity(instance);
        }

        private LeaveHistoryActivity injectLeaveHistoryActivity(LeaveHistoryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LeaveHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Despite the name, this receives a Lazy rather than an HttpErrorProcess. The activity
            // must call get() before using it.
            LeaveHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            LeaveHistoryActivity_MembersInjector.injectLeaveHistoryRepo(instance, getLeaveHistoryRepo());
            return instance;
        }
    }

    private final class LeaveHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Builder {

        private LeaveHistoryActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeaveHistoryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent injects the fragment injectors, the leave-apply repo, the ViewModelFactory
     * and a lazy error processor into LeaveApplyActivity.
     */
    private final class LeaveApplyActivitySubcomponentImpl implements ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent {

        private LeaveApplyActivitySubcomponentImpl(LeaveApplyActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaveApplyActivity instance) {
            injectLeaveApplyActivity(instance);
        }

        private LeaveApplyActivity injectLeaveApplyActivity(LeaveApplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LeaveApplyActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
            LeaveApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // As in LeaveHistoryActivity, the error processor arrives as a Lazy, while the repo
            // and the factory are resolved now.
            LeaveApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class LeaveApplyActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder {

        private LeaveApplyActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeaveApplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Unlike LeaveApplyActivity, LeaveApplyDetailActivity gets the leave-apply repo and the lazy
     * error processor but no ViewModelFactory.
     */
    private final class LeaveApplyDetailActivitySubcomponentImpl implements ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent {

        private LeaveApplyDetailActivitySubcomponentImpl(LeaveApplyDetailActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaveApplyDetailActivity instance) {
            injectLeaveApplyDetailActivity(instance);
        }

        private LeaveApplyDetailActivity injectLeaveApplyDetailActivity(LeaveApplyDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            LeaveApplyDetailActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
            LeaveApplyDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class LeaveApplyDetailActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder {

        private LeaveApplyDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveApplyDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveApplyDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeaveApplyDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The same seed-then-build guard applies to AwardApplyActivity.
     */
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
        public void seedInstance(AwardApplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
