/*
 * Gives InspectionActivity its own injection graph. The parent component creates the subcomponent
 * through the builder stored under the activity's class key, then calls inject on the new
 * activity.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.InspectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeInspectionActivity.
        InspectionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionActivity {

    /**
     * Prevents instantiation, because every member is abstract or nested.
     */
    private ActivityModule_ContributeInspectionActivity() {}

    /**
     * Holds no modules of its own, so it sees only the parent's bindings plus the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface InspectionActivitySubcomponent
            extends AndroidInjector<InspectionActivity> {
        /**
         * The builder's seeding step makes the activity itself available for injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionActivity> {

        }
    }

    /**
     * Any other entry keyed on InspectionActivity would clash with this one.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionActivitySubcomponent.Builder builder);
}
