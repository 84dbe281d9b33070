/*
 * Registers an injector for StepCountActivity, under the module name as spelled. A subcomponent is
 * declared for that activity, and its Builder is bound into the activity-injector map, keyed by
 * StepCountActivity.class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.steps.StepCountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeSetpCountActivity.
        StepCountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetpCountActivity {

    /**
     * The private constructor prevents instantiation; Dagger reads only the module's annotations.
     */
    private ActivityModule_ContributeSetpCountActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StepCountActivitySubcomponent
            extends AndroidInjector<StepCountActivity> {
        /**
         * Dagger implements this; create seeds the activity instance and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StepCountActivity> {

        }
    }

    /**
     * Lookups compare against the runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(StepCountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StepCountActivitySubcomponent.Builder builder);
}
