/*
 * Gives TrophyHistoryActivity a subcomponent of its own and registers that subcomponent's builder
 * in the class-keyed map of injector factories that dagger-android activity injection uses.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 班级信息-奖杯记录
 */
@Module(subcomponents = ActivityModule_ContributeTrophyHistoryActivity.
        TrophyHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTrophyHistoryActivity {

    private ActivityModule_ContributeTrophyHistoryActivity() {}

    @ActivityScope
    @Subcomponent
    public interface TrophyHistoryActivitySubcomponent
            extends AndroidInjector<TrophyHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrophyHistoryActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TrophyHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrophyHistoryActivitySubcomponent.Builder builder);
}
