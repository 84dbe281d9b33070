/*
 * Registers an injector for RepairNoticeActivity with Dagger Android. It declares a subcomponent
 * for the activity and binds that subcomponent's Builder into the activity-injector map under
 * RepairNoticeActivity.class, so the dispatching injector can build the subcomponent when the
 * activity requests injection.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeRepairNoticeActivity.
        RepairNoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRepairNoticeActivity {

    /**
     * The private constructor keeps this abstract module uninstantiable; Dagger uses only its
     * declarations.
     */
    private ActivityModule_ContributeRepairNoticeActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RepairNoticeActivitySubcomponent
            extends AndroidInjector<RepairNoticeActivity> {
        /**
         * Dagger provides the body: create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairNoticeActivity> {

        }
    }

    /**
     * Lookup is by the exact runtime class of the activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepairNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RepairNoticeActivitySubcomponent.Builder builder);
}
