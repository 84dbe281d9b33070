/*
 * Registers an injector for LeaveRecordActivity, whatever the module's own name suggests. A
 * subcomponent is declared for that activity, and its Builder is bound into the activity-injector
 * map under LeaveRecordActivity.class, where a dispatching injector finds it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.leave.LeaveRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假记录
 */
@Module(subcomponents = ActivityModule_ContributeRecordDetailActivity.
        LeaveRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecordDetailActivity {

    /**
     * The private constructor blocks instantiation; the module exists only for its annotations.
     */
    private ActivityModule_ContributeRecordDetailActivity() {}

    @ActivityScope
    @Subcomponent
    public interface LeaveRecordActivitySubcomponent
            extends AndroidInjector<LeaveRecordActivity> {
        /**
         * Acts as the injector factory: create takes the activity, seeds it, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveRecordActivity> {

        }
    }

    /**
     * The key is matched against the activity's runtime class when injecting.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveRecordActivitySubcomponent.Builder builder);
}
