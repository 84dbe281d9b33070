/*
 * Registers an injector for LeaveApplyDetailActivity. The parent component holds this subcomponent
 * as a child, and when the activity is injected the parent picks this builder from its class-keyed
 * factory map, seeds it and builds it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假审批详情
 */
@Module(subcomponents = ActivityModule_ContributeLeaveApplyDetailActivity.
        LeaveApplyDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveApplyDetailActivity {

    /**
     * Private, because Dagger never needs an instance of the module.
     */
    private ActivityModule_ContributeLeaveApplyDetailActivity() {}

    /**
     * One subcomponent per activity instance keeps ActivityScope bindings separate between
     * screens.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveApplyDetailActivitySubcomponent
            extends AndroidInjector<LeaveApplyDetailActivity> {
        /**
         * Seeding binds the activity instance before the graph is created.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveApplyDetailActivity> {

        }
    }

    /**
     * Dagger rejects duplicate class keys in this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveApplyDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveApplyDetailActivitySubcomponent.Builder builder);
}
