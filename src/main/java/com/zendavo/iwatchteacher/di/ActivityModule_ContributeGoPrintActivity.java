/*
 * Lets dagger.android inject GoPrintActivity: the activity class is the map key, and this module's
 * subcomponent builder is the factory stored under it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.GoPrintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeGoPrintActivity.
        GoPrintActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGoPrintActivity {

    /**
     * No instances: Dagger reads this module's declarations only.
     */
    private ActivityModule_ContributeGoPrintActivity() {}

    /**
     * Bindings with ActivityScope here are kept per GoPrintActivity instance, one subcomponent
     * each.
     */
    @ActivityScope
    @Subcomponent
    public interface GoPrintActivitySubcomponent
            extends AndroidInjector<GoPrintActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoPrintActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(GoPrintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GoPrintActivitySubcomponent.Builder builder);
}
