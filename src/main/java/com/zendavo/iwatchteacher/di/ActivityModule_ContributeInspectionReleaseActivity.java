/*
 * Sets up injection for InspectionReleaseActivity. When this module is placed in a parent
 * component, the subcomponent becomes that parent's child, and its builder is entered into the map
 * of injector factories keyed by activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeInspectionReleaseActivity.
        InspectionReleaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionReleaseActivity {

    /**
     * Kept private, because Dagger uses the abstract bindings without constructing the module.
     */
    private ActivityModule_ContributeInspectionReleaseActivity() {}

    /**
     * ActivityScope bindings live in this subcomponent, so each activity instance gets its own
     * set.
     */
    @ActivityScope
    @Subcomponent
    public interface InspectionReleaseActivitySubcomponent
            extends AndroidInjector<InspectionReleaseActivity> {
        /**
         * Seeding supplies the activity before build, so the graph can provide it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionReleaseActivity> {

        }
    }

    /**
     * Entries are looked up by exact class, and a repeated key is rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionReleaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionReleaseActivitySubcomponent.Builder builder);
}
