/*
 * Makes HealthAllActivity injectable through dagger.android with a per-activity subcomponent whose
 * builder is mapped from the activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthAllActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeHealthAllActivity.
        HealthAllActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHealthAllActivity {

    /**
     * Not instantiated by Dagger.
     */
    private ActivityModule_ContributeHealthAllActivity() {}

    /**
     * Each HealthAllActivity instance gets a new subcomponent, so ActivityScope objects are shared
     * only inside that one activity.
     */
    @ActivityScope
    @Subcomponent
    public interface HealthAllActivitySubcomponent
            extends AndroidInjector<HealthAllActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthAllActivity> {

        }
    }

    /**
     * Injection looks up HealthAllActivity.class in this map; the entry must exist or injection
     * fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthAllActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthAllActivitySubcomponent.Builder builder);
}
