/*
 * Adds AskForMasterActivity to dagger.android, with one scoped subcomponent per injected activity
 * reached through a factory stored under the activity's class key.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假审批(校长)
 */
@Module(subcomponents = ActivityModule_ContributeAskForMasterActivity.
        AskForMasterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAskForMasterActivity {

    /**
     * Private and unused; Dagger never creates this module.
     */
    private ActivityModule_ContributeAskForMasterActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AskForMasterActivitySubcomponent
            extends AndroidInjector<AskForMasterActivity> {
        /**
         * Calling create(activity) on this builder seeds the activity into the graph before
         * building, so the activity itself is available as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AskForMasterActivity> {

        }
    }

    /**
     * The key must be the exact class; a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(AskForMasterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AskForMasterActivitySubcomponent.Builder builder);
}
