/*
 * Registers an injector for SettingActivity with Dagger Android. The module declares a
 * subcomponent for the activity and binds the subcomponent's Builder into the activity-injector
 * map under SettingActivity.class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 设置
 */
@Module(subcomponents = ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetActivity {

    /**
     * The private constructor keeps this abstract module uninstantiable; only its declarations are
     * used.
     */
    private ActivityModule_ContributeSetActivity() {}

    @ActivityScope
    @Subcomponent
    public interface SettingActivitySubcomponent
            extends AndroidInjector<SettingActivity> {
        /**
         * As the factory, create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {

        }
    }

    /**
     * The entry is found by the injected activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
