/*
 * Registers an injector for PPLiveActivity. A parent component that includes this module gains the
 * subcomponent as a child and looks up its builder in the factory map using the activity's class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.pplive.PPLiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributePPLiveActivity.
        PPLiveActivitySubcomponent.class)
public abstract class ActivityModule_ContributePPLiveActivity {

    /**
     * Prevents instances, because the module declares only abstract bindings.
     */
    private ActivityModule_ContributePPLiveActivity() {}

    /**
     * One subcomponent per activity, so ActivityScope objects are not shared between instances.
     */
    @ActivityScope
    @Subcomponent
    public interface PPLiveActivitySubcomponent
            extends AndroidInjector<PPLiveActivity> {
        /**
         * Seeds the activity into the graph, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PPLiveActivity> {

        }
    }

    /**
     * Dagger rejects a repeated key for this activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(PPLiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PPLiveActivitySubcomponent.Builder builder);
}
