/*
 * Registers an injector for InspectionHonActivity. The parent component gets this subcomponent as
 * a child, and injecting the activity goes through the builder stored under its class in the
 * factory map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.InspectionHonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeInspectionHonActivity.
        InspectionHonActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionHonActivity {

    /**
     * Prevents instances, because the module contributes only abstract declarations.
     */
    private ActivityModule_ContributeInspectionHonActivity() {}

    /**
     * Adds no modules, so any dependency the activity needs must come from the parent graph.
     */
    @ActivityScope
    @Subcomponent
    public interface InspectionHonActivitySubcomponent
            extends AndroidInjector<InspectionHonActivity> {
        /**
         * The builder seeds the activity, then build returns the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionHonActivity> {

        }
    }

    /**
     * A dispatching injector finds this builder under the activity's exact class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionHonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionHonActivitySubcomponent.Builder builder);
}
