/*
 * Adds HealthClassActivity to dagger.android injection by pairing its class key with the builder
 * of a scoped subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthClassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeHealthClassActivity.
        HealthClassActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHealthClassActivity {

    /**
     * Only annotations are read; no module instance is made.
     */
    private ActivityModule_ContributeHealthClassActivity() {}

    @ActivityScope
    @Subcomponent
    public interface HealthClassActivitySubcomponent
            extends AndroidInjector<HealthClassActivity> {
        /**
         * The activity passed to create is seeded as a binding, then build returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthClassActivity> {

        }
    }

    /**
     * Upcasts the builder to the map's wildcard factory type.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthClassActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthClassActivitySubcomponent.Builder builder);
}
