/*
 * Registers ClassScoreActivity with dagger.android by putting its scoped subcomponent's builder
 * into the factory map under the activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeClassScoreActivity.
        ClassScoreActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClassScoreActivity {

    private ActivityModule_ContributeClassScoreActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ClassScoreActivitySubcomponent
            extends AndroidInjector<ClassScoreActivity> {
        /**
         * Dagger generates this empty builder's implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassScoreActivity> {

        }
    }

    /**
     * Injecting ClassScoreActivity looks up this entry by the activity's class; without it,
     * injection fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClassScoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClassScoreActivitySubcomponent.Builder builder);
}
