/*
 * Gives LeaveListActivity an injector. Adding this module to a parent component makes the
 * subcomponent its child, and the builder is registered under the activity class so injection can
 * find it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.leave.LeaveListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 我的请假
 */
@Module(subcomponents = ActivityModule_ContributeLeaveListActivity.
        LeaveListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveListActivity {

    /**
     * Never instantiated, because Dagger uses only the abstract declarations.
     */
    private ActivityModule_ContributeLeaveListActivity() {}

    /**
     * Each activity instance gets a new subcomponent, and with it fresh ActivityScope objects.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveListActivitySubcomponent
            extends AndroidInjector<LeaveListActivity> {
        /**
         * Seeding binds the activity itself, and build creates the graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveListActivity> {

        }
    }

    /**
     * The map key is the exact activity class and must be unique.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveListActivitySubcomponent.Builder builder);
}
