/*
 * Registers an injector for RepastDetailActivity with Dagger Android. The module names a
 * subcomponent for the activity and binds that subcomponent's Builder into the activity-injector
 * map, keyed by RepastDetailActivity.class, so injecting this activity builds the subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.repast.RepastDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeRepastDetailActivity.
        RepastDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepastDetailActivity {

    /**
     * The private constructor means this module is never instantiated; Dagger reads only its
     * annotations.
     */
    private ActivityModule_ContributeRepastDetailActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RepastDetailActivitySubcomponent
            extends AndroidInjector<RepastDetailActivity> {
        /**
         * Dagger implements this Builder; create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepastDetailActivity> {

        }
    }

    /**
     * Lookups use the exact runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepastDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepastDetailActivitySubcomponent.Builder builder);
}
