/*
 * Registers an injector for RepairListActivity with Dagger Android. The module declares a
 * subcomponent for the activity and binds the subcomponent's Builder into the activity-injector
 * map, keyed by RepairListActivity.class, so that injecting this activity creates and uses the
 * subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeRepairListActivity.
        RepairListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepairListActivity {

    /**
     * The private constructor stops instantiation; the module is read only through its
     * annotations.
     */
    private ActivityModule_ContributeRepairListActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RepairListActivitySubcomponent
            extends AndroidInjector<RepairListActivity> {
        /**
         * The Builder acts as the factory, seeding the activity in create before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairListActivity> {

        }
    }

    /**
     * The entry is found by the injected activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepairListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairListActivitySubcomponent.Builder builder);
}
