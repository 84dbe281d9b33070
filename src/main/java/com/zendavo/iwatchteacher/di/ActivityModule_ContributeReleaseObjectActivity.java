/*
 * Registers an injector for ReleaseObjectActivity with Dagger Android. It declares a subcomponent
 * for the activity and binds that subcomponent's Builder into the activity-injector map under
 * ReleaseObjectActivity.class, so a dispatching injector can build the subcomponent and inject the
 * activity.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseObjectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeReleaseObjectActivity.
        ReleaseObjectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReleaseObjectActivity {

    /**
     * The private constructor prevents instantiation; only the annotations matter.
     */
    private ActivityModule_ContributeReleaseObjectActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReleaseObjectActivitySubcomponent
            extends AndroidInjector<ReleaseObjectActivity> {
        /**
         * The Builder is the factory: create seeds the given activity, then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseObjectActivity> {

        }
    }

    /**
     * The map entry is matched against the exact runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseObjectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseObjectActivitySubcomponent.Builder builder);
}
