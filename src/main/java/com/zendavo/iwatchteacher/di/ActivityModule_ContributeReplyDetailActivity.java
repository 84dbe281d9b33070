/*
 * Registers an injector for ReplyDetailActivity with Dagger Android. It declares a subcomponent
 * for the activity and binds that subcomponent's Builder into the activity-injector map, keyed by
 * ReplyDetailActivity.class, for a dispatching injector to find.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.reply.ReplyDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeReplyDetailActivity.
        ReplyDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReplyDetailActivity {

    /**
     * The private constructor stops instantiation; Dagger uses only the module's declarations.
     */
    private ActivityModule_ContributeReplyDetailActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReplyDetailActivitySubcomponent
            extends AndroidInjector<ReplyDetailActivity> {
        /**
         * Dagger implements this; create seeds the activity and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReplyDetailActivity> {

        }
    }

    /**
     * Lookups compare against the runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReplyDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReplyDetailActivitySubcomponent.Builder builder);
}
