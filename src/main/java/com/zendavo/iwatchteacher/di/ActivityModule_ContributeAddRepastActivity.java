/*
 * Contributes AddRepastActivity to the activity-class map of injector factories, so dagger.android
 * can build a fresh scoped subcomponent each time that activity is injected.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.repast.AddRepastActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeAddRepastActivity.
        AddRepastActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddRepastActivity {

    /**
     * Dagger uses the abstract binding and nested types without creating the module.
     */
    private ActivityModule_ContributeAddRepastActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AddRepastActivitySubcomponent
            extends AndroidInjector<AddRepastActivity> {
        /**
         * Subclassing AndroidInjector.Builder supplies seedInstance and build; the empty body is
         * enough because Dagger generates the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddRepastActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(AddRepastActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddRepastActivitySubcomponent.Builder builder);
}
