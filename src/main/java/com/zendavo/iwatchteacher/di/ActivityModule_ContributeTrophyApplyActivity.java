/*
 * Connects TrophyApplyActivity to dagger-android. A subcomponent dedicated to that activity is
 * declared, and its builder is contributed to the injector-factory map keyed by activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.classes.TrophyApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 班级信息-奖杯申请
 */
@Module(subcomponents = ActivityModule_ContributeTrophyApplyActivity.
        TrophyApplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTrophyApplyActivity {

    private ActivityModule_ContributeTrophyApplyActivity() {}

    @ActivityScope
    @Subcomponent
    public interface TrophyApplyActivitySubcomponent
            extends AndroidInjector<TrophyApplyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrophyApplyActivity> {

        }
    }

    /**
     * Map entry keyed by TrophyApplyActivity.class whose value is the subcomponent builder.
     * Declaring the same key in another module fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(TrophyApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrophyApplyActivitySubcomponent.Builder builder);
}
