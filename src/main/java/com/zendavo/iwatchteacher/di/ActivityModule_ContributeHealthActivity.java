/*
 * Registers HealthActivity with dagger.android, storing its scoped subcomponent builder under the
 * activity class in the injector factory map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.health.HealthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeHealthActivity.
        HealthActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHealthActivity {

    /**
     * Dagger reads only annotations from this module.
     */
    private ActivityModule_ContributeHealthActivity() {}

    @ActivityScope
    @Subcomponent
    public interface HealthActivitySubcomponent
            extends AndroidInjector<HealthActivity> {
        /**
         * Dagger generates the seedInstance and build implementations for this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthActivity> {

        }
    }

    /**
     * The key is HealthActivity only; the other health activities are registered by their own
     * modules.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthActivitySubcomponent.Builder builder);
}
