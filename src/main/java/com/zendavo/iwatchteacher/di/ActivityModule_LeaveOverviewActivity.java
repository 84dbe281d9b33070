/*
 * Makes LeaveOverviewActivity injectable through dagger-android. It declares a subcomponent for
 * that activity and contributes the subcomponent's builder to the injector-factory map keyed by
 * activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 学生请假(概况)
 */
@Module(subcomponents = ActivityModule_LeaveOverviewActivity.
        LeaveOverviewActivitySubcomponent.class)
public abstract class ActivityModule_LeaveOverviewActivity {

    private ActivityModule_LeaveOverviewActivity() {}

    @ActivityScope
    @Subcomponent
    public interface LeaveOverviewActivitySubcomponent
            extends AndroidInjector<LeaveOverviewActivity> {
        /**
         * The empty body is enough: the base builder's create(instance) seeds the activity into
         * the subcomponent and then builds it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveOverviewActivity> {

        }
    }

    /**
     * Binds the builder into the map under LeaveOverviewActivity.class, so no module instance or
     * provider method is required.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveOverviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveOverviewActivitySubcomponent.Builder builder);
}
