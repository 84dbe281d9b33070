/*
 * Registers VcodeActivity for dagger-android injection. It declares a subcomponent for it and
 * places that subcomponent's builder in the injector-factory map under the activity's class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.user.VcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 验证码
 */
@Module(subcomponents = ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVcodeActivity {

    private ActivityModule_ContributeVcodeActivity() {}

    @ActivityScope
    @Subcomponent
    public interface VcodeActivitySubcomponent
            extends AndroidInjector<VcodeActivity> {
        /**
         * Left empty because AndroidInjector.Builder supplies seedInstance and build, and its
         * create method runs them in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VcodeActivity> {

        }
    }

    /**
     * Uses the builder as the factory value for key VcodeActivity.class. A duplicate key elsewhere
     * makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(VcodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VcodeActivitySubcomponent.Builder builder);
}
