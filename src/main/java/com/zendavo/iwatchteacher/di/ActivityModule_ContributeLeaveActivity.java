/*
 * Enables injection for LeaveApplyActivity. A parent component that includes this module gets the
 * subcomponent as a child and reaches its builder through the factory map, using the activity
 * class as the key.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假审批
 */
@Module(subcomponents = ActivityModule_ContributeLeaveActivity.
        LeaveApplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveActivity {

    /**
     * Blocks instances, because only abstract declarations are present.
     */
    private ActivityModule_ContributeLeaveActivity() {}

    /**
     * Holds no extra modules, so ActivityScope objects come only from parent bindings that carry
     * that scope.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveApplyActivitySubcomponent
            extends AndroidInjector<LeaveApplyActivity> {
        /**
         * The builder first seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveApplyActivity> {

        }
    }

    /**
     * The key must match the activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveApplyActivitySubcomponent.Builder builder);
}
