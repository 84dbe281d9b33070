/*
 * Registers an injector for RepastListActivity with Dagger Android. It declares a subcomponent for
 * the activity and binds the subcomponent's Builder into the activity-injector map under
 * RepastListActivity.class, where the dispatching injector looks it up.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.repast.RepastListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeRepastListActivity.
        RepastListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepastListActivity {

    /**
     * The private constructor blocks instantiation; the module exists only for its annotations.
     */
    private ActivityModule_ContributeRepastListActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RepastListActivitySubcomponent
            extends AndroidInjector<RepastListActivity> {
        /**
         * The Builder is the factory: create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepastListActivity> {

        }
    }

    /**
     * The entry is matched against the activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepastListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepastListActivitySubcomponent.Builder builder);
}
