/*
 * Supplies InspectionConfirmActivity with an injector. The parent component adds this subcomponent
 * as a child, and the builder bound below is what gets called when that activity asks to be
 * injected.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.InspectionConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeInspectionConfirmActivity.
        InspectionConfirmActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionConfirmActivity {

    /**
     * Hidden constructor, because Dagger never needs an instance of this module.
     */
    private ActivityModule_ContributeInspectionConfirmActivity() {}

    /**
     * ActivityScope ties scoped bindings to this one subcomponent instance, so each activity gets
     * fresh ones.
     */
    @ActivityScope
    @Subcomponent
    public interface InspectionConfirmActivitySubcomponent
            extends AndroidInjector<InspectionConfirmActivity> {
        /**
         * Abstract because the builder's implementation is provided by Dagger.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionConfirmActivity> {

        }
    }

    /**
     * Maps the activity class to its builder. Lookup is by exact class, and Dagger rejects
     * duplicate keys.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionConfirmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionConfirmActivitySubcomponent.Builder builder);
}
