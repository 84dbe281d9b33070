/*
 * Connects InspectionDetailActivity to dependency injection. When the activity needs its fields
 * filled, the parent component finds this subcomponent's builder by class, seeds it with the
 * activity, builds it and injects.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.InspectionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeInspectionDetailActivity.
        InspectionDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionDetailActivity {

    /**
     * Cannot be created, because the module only declares abstract bindings.
     */
    private ActivityModule_ContributeInspectionDetailActivity() {}

    /**
     * One subcomponent is built per activity, so ActivityScope objects are not shared between two
     * open screens.
     */
    @ActivityScope
    @Subcomponent
    public interface InspectionDetailActivitySubcomponent
            extends AndroidInjector<InspectionDetailActivity> {
        /**
         * The seeded activity becomes a binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionDetailActivity> {

        }
    }

    /**
     * Each activity class may appear only once as a key in this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionDetailActivitySubcomponent.Builder builder);
}
