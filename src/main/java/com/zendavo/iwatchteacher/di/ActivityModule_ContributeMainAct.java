/*
 * Builds the injection graph for MainActivity. Unlike a subcomponent without modules, this one
 * also installs MainModule, so MainModule's bindings reach this activity's graph but not the
 * parent. The builder is registered under the activity class for lookup.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 主页
 */
@Module(subcomponents = ActivityModule_ContributeMainAct.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainAct {

    /**
     * Never constructed, because the module only declares abstract bindings.
     */
    private ActivityModule_ContributeMainAct() {}

    /**
     * ActivityScope bindings from MainModule or the parent are held once per MainActivity
     * instance.
     */
    @ActivityScope
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent
            extends AndroidInjector<MainActivity> {
        /**
         * The seeded activity is visible to MainModule's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }

    /**
     * The class key must be unique among the map entries.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);
}
