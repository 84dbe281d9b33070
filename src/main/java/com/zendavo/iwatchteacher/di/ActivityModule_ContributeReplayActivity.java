/*
 * Registers an injector for ReplyActivity, despite the "Replay" in the module name. The module
 * declares a subcomponent for ReplyActivity and binds its Builder into the activity-injector map
 * under ReplyActivity.class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.reply.ReplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeReplayActivity.
        ReplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReplayActivity {

    /**
     * The private constructor prevents instantiation; only the annotations matter.
     */
    private ActivityModule_ContributeReplayActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReplyActivitySubcomponent
            extends AndroidInjector<ReplyActivity> {
        /**
         * As the factory, create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReplyActivity> {

        }
    }

    /**
     * The map entry is found by the injected activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReplyActivitySubcomponent.Builder builder);
}
