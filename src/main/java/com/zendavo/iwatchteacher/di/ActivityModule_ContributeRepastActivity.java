/*
 * Registers an injector for RepastActivity with Dagger Android. A subcomponent is declared for the
 * activity, and its Builder is bound into the activity-injector map under RepastActivity.class,
 * where a dispatching injector finds it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeRepastActivity.
        RepastActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepastActivity {

    /**
     * The private constructor prevents instantiation; only the annotations are used.
     */
    private ActivityModule_ContributeRepastActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RepastActivitySubcomponent
            extends AndroidInjector<RepastActivity> {
        /**
         * As the factory, create seeds the activity instance and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepastActivity> {

        }
    }

    /**
     * The map key is matched against the injected activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepastActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepastActivitySubcomponent.Builder builder);
}
