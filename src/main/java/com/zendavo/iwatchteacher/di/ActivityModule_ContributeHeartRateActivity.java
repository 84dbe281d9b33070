/*
 * Lets dagger.android inject HeartRateActivity, with the class key selecting this module's builder
 * for a fresh scoped subcomponent per activity.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.heart.HeartRateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeHeartRateActivity.
        HeartRateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHeartRateActivity {

    /**
     * Only annotations are used; the module is not instantiated.
     */
    private ActivityModule_ContributeHeartRateActivity() {}

    @ActivityScope
    @Subcomponent
    public interface HeartRateActivitySubcomponent
            extends AndroidInjector<HeartRateActivity> {
        /**
         * Calling create seeds the HeartRateActivity and builds the subcomponent in one step.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeartRateActivity> {

        }
    }

    /**
     * Without this module installed in the parent, HeartRateActivity has no factory and injection
     * fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(HeartRateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HeartRateActivitySubcomponent.Builder builder);
}
