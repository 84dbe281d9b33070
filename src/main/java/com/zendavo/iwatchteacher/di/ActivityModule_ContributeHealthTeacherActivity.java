/*
 * Registers HealthTeacherActivity with dagger.android: its subcomponent, scoped with
 * ActivityScope, is reached through a builder stored under the activity's class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthTeacherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeHealthTeacherActivity.
        HealthTeacherActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHealthTeacherActivity {

    /**
     * Dagger never creates this module.
     */
    private ActivityModule_ContributeHealthTeacherActivity() {}

    @ActivityScope
    @Subcomponent
    public interface HealthTeacherActivitySubcomponent
            extends AndroidInjector<HealthTeacherActivity> {
        /**
         * Dagger supplies the implementation of this empty builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HealthTeacherActivity> {

        }
    }

    /**
     * A repeated HealthTeacherActivity key in the same map would stop compilation.
     */
    @Binds
    @IntoMap
    @ActivityKey(HealthTeacherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HealthTeacherActivitySubcomponent.Builder builder);
}
