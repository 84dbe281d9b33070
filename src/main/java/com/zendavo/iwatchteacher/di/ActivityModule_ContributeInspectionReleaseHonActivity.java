/*
 * Lets InspectionReleaseHonActivity be injected. The parent component receives this subcomponent
 * as a child, and the builder bound below is chosen when the activity's class matches the map key,
 * then seeded with the activity and built.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseHonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeInspectionReleaseHonActivity.
        InspectionReleaseHonActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionReleaseHonActivity {

    /**
     * The constructor is private, and every binding here is abstract.
     */
    private ActivityModule_ContributeInspectionReleaseHonActivity() {}

    /**
     * A new subcomponent per activity means ActivityScope objects reset for each activity
     * instance.
     */
    @ActivityScope
    @Subcomponent
    public interface InspectionReleaseHonActivitySubcomponent
            extends AndroidInjector<InspectionReleaseHonActivity> {
        /**
         * create(activity) performs the seed step and the build step in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionReleaseHonActivity> {

        }
    }

    /**
     * Binds the builder as the factory; only exact-class lookups of this activity reach it.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionReleaseHonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionReleaseHonActivitySubcomponent.Builder builder);
}
