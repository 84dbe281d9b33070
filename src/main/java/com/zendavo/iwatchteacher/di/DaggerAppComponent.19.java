package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.CustomApplication;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo_Factory;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.FragmentTest;
import com.zendavo.iwatchteacher.ui.FragmentTest2;
import com.zendavo.iwatchteacher.ui.FragmentTest3;
import com.zendavo.iwatchteacher.ui.leave.LeaveDetailActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveDetailActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.MainActivity_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.MainModule_ChildenFragment;
import com.zendavo.iwatchteacher.ui.main.MainModule_LocationFragment;
import com.zendavo.iwatchteacher.ui.main.MainModule_MainFragment;
import com.zendavo.iwatchteacher.ui.main.MainModule_ProvideContainerIdFactory;
import com.zendavo.iwatchteacher.ui.main.MainModule_ProvideSupportFragmentFactory;
import com.zendavo.iwatchteacher.ui.main.MainModule_SchoolFragment;
import com.zendavo.iwatchteacher.ui.main.NavigationController_Factory;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment;
import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragment;
import com.zendavo.iwatchteacher.ui.main.home.HomeFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.school.SchoolFragment;
import com.zendavo.iwatchteacher.ui.main.school.SchoolFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.SelfFragment;
import com.zendavo.iwatchteacher.ui.main.self.SelfFragment_MembersInjector;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.iwatchteacher.utils.ViewModelFactory;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    private Provider<HttpErrorProcess> httpErrorProcessProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<UserRepo> userRepoProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<FragmentModule_FragmentTest.FragmentTestSubcomponent.Builder>
            fragmentTestSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentTest2.FragmentTest2Subcomponent.Builder>
            fragmentTest2SubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentTest3.FragmentTest3Subcomponent.Builder>
            fragmentTest3SubcomponentBuilderProvider;

    private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>
            homeworkReplyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>
            acceptanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>
            noAcceptanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.Builder>
            studentHealthTypeFragmentSubcomponentBuilderProvider;

    private Provider<
                    FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent
                            .Builder>
            studentMinHealthTypeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent
                    .Builder>
            teacherHealthTypeFragmentSubcomponentBuilderProvider;

    /**
     * This is the per-activity injector for LeaveDetailActivity. It holds no state of its own and
     * reads every dependency from the enclosing component's providers.
     */
    private final class LeaveDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent {
        private LeaveDetailActivitySubcomponentImpl(LeaveDetailActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaveDetailActivity activity) {
            injectLeaveDetailActivity(activity);
        }

        private LeaveDetailActivity injectLeaveDetailActivity(LeaveDetailActivity activity) {
            // The support-library and framework fragment injectors come from two different methods
            // on the enclosing component. This activity has no fragment bindings of its own.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    activity, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    activity, getDispatchingAndroidInjectorOfFragment());
            LeaveDetailActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
            LeaveDetailActivity_MembersInjector.injectApiService(activity, provideApiServiceProvider.get());
            // Both members receive separate Lazy wrappers over the same provider. Each wrapper
            // caches on its own first get(). Whether they end up sharing one HttpErrorProcess
            // depends only on httpErrorProcessProvider.
            LeaveDetailActivity_MembersInjector.injectErrorProgress(
                    activity, DoubleCheck.lazy(httpErrorProcessProvider));
            LeaveDetailActivity_MembersInjector.injectHttpErrorProcess(
                    activity, DoubleCheck.lazy(httpErrorProcessProvider));
            return activity;
        }
    }

    /**
     * seedInstance must be called with a non-null activity before build(). Passing null throws a
     * NullPointerException, and building without a seed throws IllegalStateException.
     */
    private final class LeaveDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder {
        private LeaveDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveDetailActivitySubcomponentImpl(LeaveDetailActivitySubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(LeaveDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This is the per-activity injector for MainActivity. It adds the four main-screen fragment
     * subcomponents and a navigation controller tied to the seeded activity.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainAct.MainActivitySubcomponent {
        private Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder>
                classesFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private NavigationController_Factory navigationControllerProvider;

        private MainModule_ProvideSupportFragmentFactory provideSupportFragmentProvider;

        private Provider<MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder>
                schoolFragmentSubcomponentBuilderProvider;

        private Provider<MainActivity> seedInstanceProvider;

        private Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder>
                selfFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run during construction, because every provider field is null until it
         * does.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // Application-wide fragment injectors plus the ones scoped to the main activity.
        private Map<
                        Class<? extends androidx.fragment.app.Fragment>,
                        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 13 matches the put calls below. Keep the two in step when a
            // fragment is added or removed. The raw Provider casts are needed because each builder
            // provider is not typed as a provider of AndroidInjector.Factory, which is why
            // unchecked warnings are suppressed for the class.
            return MapBuilder.<
                            Class<? extends androidx.fragment.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                    newMapBuilder(13)
                    .put(
                            HomeworkReplyFragment.class,
                            (Provider) homeworkReplyFragmentSubcomponentBuilderProvider)
                    .put(
                            AcceptanceFragment.class,
                            (Provider) acceptanceFragmentSubcomponentBuilderProvider)
                    .put(
                            NoAcceptanceFragment.class,
                            (Provider) noAcceptanceFragmentSubcomponentBuilderProvider)
                    .put(
                            StudentHealthTypeFragment.class,
                            (Provider) studentHealthTypeFragmentSubcomponentBuilderProvider)
                    .put(
                            StudentMinHealthTypeFragment.class,
                            (Provider) studentMinHealthTypeFragmentSubcomponentBuilderProvider)
                    .put(
                            TeacherHealthTypeFragment.class,
                            (Provider) teacherHealthTypeFragmentSubcomponentBuilderProvider)
                    .put(FragmentTest.class, (Provider) fragmentTestSubcomponentBuilderProvider)
                    .put(FragmentTest2.class, (Provider) fragmentTest2SubcomponentBuilderProvider)
                    .put(FragmentTest3.class, (Provider) fragmentTest3SubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(SelfFragment.class, (Provider) selfFragmentSubcomponentBuilderProvider)
                    .put(ClassesFragment.class, (Provider) classesFragmentSubcomponentBuilderProvider)
                    .put(SchoolFragment.class, (Provider) schoolFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new injector, and nothing is cached. The activity and
         * every fragment that asks for one receive separate injectors with the same contents.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new GetuiRepo is built on every call. Each injected MainActivity gets its own
         * instance, not a shared one.
         */
        private GetuiRepo getGetuiRepo() {
            return new GetuiRepo(provideApiServiceProvider.get());
        }

        /**
         * Each anonymous provider returns a new builder on every get(), so every fragment
         * injection gets its own subcomponent. The builders are inner classes so they can reach
         * this subcomponent's providers.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_MainFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.selfFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_LocationFragment.SelfFragmentSubcomponent.Builder get() {
                            return new SelfFragmentSubcomponentBuilder();
                        }
                    };
            this.classesFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder get() {
                            return new ClassesFragmentSubcomponentBuilder();
                        }
                    };
            this.schoolFragmentSubcomponentBuilderProvider =
                    new Provider<MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder get() {
                            return new SchoolFragmentSubcomponentBuilder();
                        }
                    };
            // build() has already rejected a missing seedInstance, so this provider always holds
            // the activity being injected.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Each factory captures the provider it is given when it is created.
            // seedInstanceProvider must therefore be assigned before this line, and
            // provideSupportFragmentProvider before the navigation controller factory. Reordering
            // these steps would capture null.
            this.provideSupportFragmentProvider =
                    MainModule_ProvideSupportFragmentFactory.create(seedInstanceProvider);
            this.navigationControllerProvider =
                    NavigationController_Factory.create(
                            provideSupportFragmentProvider, MainModule_ProvideContainerIdFactory.create());
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private MainActivity injectMainActivity(MainActivity activity) {
            // The support-library injector comes from this subcomponent's map, so fragments that
            // belong only to the main activity (home, self, classes, school) can be injected. The
            // framework injector comes from the enclosing component and has no such entries.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    activity, getDispatchingAndroidInjectorOfFragment());
            // The explicit DaggerAppComponent.this is required because this class declares a
            // method with the same name; without it, the call would resolve to the activity-level
            // map instead.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MainActivity_MembersInjector.injectFactory(activity, viewModelFactoryProvider.get());
            // The navigation controller, and the support fragment it depends on, are not created
            // until the activity first calls get(). That call happens after injection, once the
            // activity exists.
            MainActivity_MembersInjector.injectNavigationController(
                    activity, DoubleCheck.lazy(navigationControllerProvider));
            MainActivity_MembersInjector.injectMGetuiRepo(activity, getGetuiRepo());
            // MainActivity receives UserRepo lazily, whereas SelfFragment below calls get()
            // immediately at injection time.
            MainActivity_MembersInjector.injectUserRepo(activity, DoubleCheck.lazy(userRepoProvider));
            return activity;
        }

        /**
         * This subcomponent is created fresh for each SchoolFragment by
         * schoolFragmentSubcomponentBuilderProvider.
         */
        private final class SchoolFragmentSubcomponentImpl
                implements MainModule_SchoolFragment.SchoolFragmentSubcomponent {
            private SchoolFragmentSubcomponentImpl(SchoolFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SchoolFragment fragment) {
                injectSchoolFragment(fragment);
            }

            private SchoolFragment injectSchoolFragment(SchoolFragment fragment) {
                // Child fragments resolve through the main activity's map, so fragments nested
                // inside this one can use both the activity-level and the application-wide
                // bindings.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                SchoolFragment_MembersInjector.injectApiService(fragment, provideApiServiceProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the activity builders: a non-null seed is required before build().
         */
        private final class SchoolFragmentSubcomponentBuilder
                extends MainModule_SchoolFragment.SchoolFragmentSubcomponent.Builder {
            private SchoolFragment seedInstance;

            @Override
            public MainModule_SchoolFragment.SchoolFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SchoolFragment.class.getCanonicalName() + " must be set");
                }
                return new SchoolFragmentSubcomponentImpl(SchoolFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(SchoolFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This subcomponent is created fresh for each ClassesFragment and injects the error
         * handler lazily.
         */
        private final class ClassesFragmentSubcomponentImpl
                implements MainModule_ChildenFragment.ClassesFragmentSubcomponent {
            private ClassesFragmentSubcomponentImpl(ClassesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ClassesFragment fragment) {
                injectClassesFragment(fragment);
            }

            private ClassesFragment injectClassesFragment(ClassesFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ClassesFragment_MembersInjector.injectErrorProcessLazy(
                        fragment, DoubleCheck.lazy(httpErrorProcessProvider));
                ClassesFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ClassesFragmentSubcomponentBuilder
                extends MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder {
            private ClassesFragment seedInstance;

            @Override
            public MainModule_ChildenFragment.ClassesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ClassesFragment.class.getCanonicalName() + " must be set");
                }
                return new ClassesFragmentSubcomponentImpl(ClassesFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(ClassesFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This subcomponent is created fresh for each SelfFragment. Its repositories are obtained
         * at injection time.
         */
        private final class SelfFragmentSubcomponentImpl
                implements MainModule_LocationFragment.SelfFragmentSubcomponent {
            private SelfFragmentSubcomponentImpl(SelfFragmentSubcomponentBuilder builder) {}

            /**
             * A new StudentSearchRepo is built for every SelfFragment injection.
             */
            private StudentSearchRepo getStudentSearchRepo() {
                return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
            }

            @Override
            public void inject(SelfFragment fragment) {
                injectSelfFragment(fragment);
            }

            private SelfFragment injectSelfFragment(SelfFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // get() is called immediately, so any cost of creating a UserRepo is paid during
                // injection.
                SelfFragment_MembersInjector.injectUserRepo(fragment, userRepoProvider.get());
                SelfFragment_MembersInjector.injectRepo(fragment, getStudentSearchRepo());
                SelfFragment_MembersInjector.injectErrorProcessLazy(
                        fragment, DoubleCheck.lazy(httpErrorProcessProvider));
                return fragment;
            }
        }

        private final class SelfFragmentSubcomponentBuilder
                extends MainModule_LocationFragment.SelfFragmentSubcomponent.Builder {
            private SelfFragment seedInstance;

            @Override
            public MainModule_LocationFragment.SelfFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelfFragment.class.getCanonicalName() + " must be set");
                }
                return new SelfFragmentSubcomponentImpl(SelfFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(SelfFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This subcomponent is created fresh for each HomeFragment.
         */
        private final class HomeFragmentSubcomponentImpl
                implements MainModule_MainFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                HomeFragment_MembersInjector.injectFactory(fragment, viewModelFactoryProvider.get());
                HomeFragment_MembersInjector.injectHttpErrorProcessLazy(
                        fragment, DoubleCheck.lazy(httpErrorProcessProvider));
                return fragment;
            }
        }

        private final class HomeFragmentSubcomponentBuilder
                extends MainModule_MainFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public MainModule_MainFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder.this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * build() fails with IllegalStateException unless seedInstance was given a MainActivity. That
     * activity later becomes the source for the support fragment provider.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityModule_ContributeMainAct.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(MainActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Entry point for creating the application component. The application is mandatory, and the
     * module falls back to a default.
     */
    private static final class Builder implements AppComponent.Builder {
        private CustomApplication application;

        private AppModule appModule;

        @Override
        public Builder application(CustomApplication application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // The only assignment of appModule in this builder is here, so a default module is
            // always created. This happens before the application check, so a missing application
            // still fails afterwards.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Calling application(null) throws a NullPointerException at once, while never calling
            // it fails here with IllegalStateException.
            if (application == null) {
                throw new IllegalStateException(CustomApplication.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }
}
