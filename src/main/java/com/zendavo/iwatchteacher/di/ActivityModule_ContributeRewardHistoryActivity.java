/*
 * Registers an injector for RewardHistoryActivity with Dagger Android. The module declares a
 * subcomponent for the activity and binds its Builder into the activity-injector map under
 * RewardHistoryActivity.class, where the dispatching injector finds it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.reward.RewardHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 颁奖记录
 */
@Module(subcomponents = ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRewardHistoryActivity {

    /**
     * The private constructor keeps the module from being instantiated; only its declarations
     * matter.
     */
    private ActivityModule_ContributeRewardHistoryActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RewardHistoryActivitySubcomponent
            extends AndroidInjector<RewardHistoryActivity> {
        /**
         * Dagger implements this Builder; create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardHistoryActivity> {

        }
    }

    /**
     * The map entry is matched against the activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(RewardHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RewardHistoryActivitySubcomponent.Builder builder);
}
