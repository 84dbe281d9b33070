/*
 * Lets LeaveRequestActivity have its fields injected. A parent component including this module
 * gets the subcomponent as a child, and the parent selects this builder by the activity's class
 * when it injects.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假申请
 */
@Module(subcomponents = ActivityModule_ContributeLeaveRequestActivity.
        LeaveRequestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveRequestActivity {

    /**
     * Private, because the module contains only abstract bindings.
     */
    private ActivityModule_ContributeLeaveRequestActivity() {}

    /**
     * ActivityScope objects are cached for the life of this subcomponent, so there is one per
     * injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveRequestActivitySubcomponent
            extends AndroidInjector<LeaveRequestActivity> {
        /**
         * create(activity) seeds the instance and then calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveRequestActivity> {

        }
    }

    /**
     * Dagger rejects a second map binding for the same class.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveRequestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveRequestActivitySubcomponent.Builder builder);
}
