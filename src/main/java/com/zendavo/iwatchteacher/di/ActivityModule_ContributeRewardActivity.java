/*
 * Registers an injector for RewardActivity with Dagger Android. It declares a subcomponent for the
 * activity and binds that subcomponent's Builder into the activity-injector map, keyed by
 * RewardActivity.class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.reward.RewardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 颁发奖章
 */
@Module(subcomponents = ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRewardActivity {

    /**
     * The private constructor blocks instantiation; Dagger reads only this module's annotations.
     */
    private ActivityModule_ContributeRewardActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RewardActivitySubcomponent
            extends AndroidInjector<RewardActivity> {
        /**
         * As the factory, create seeds the activity before building the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardActivity> {

        }
    }

    /**
     * Lookups use the exact runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RewardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RewardActivitySubcomponent.Builder builder);
}
