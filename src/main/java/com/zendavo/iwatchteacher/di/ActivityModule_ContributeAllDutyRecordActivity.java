/*
 * Makes AllDutyRecordActivity injectable: its subcomponent builder is bound into the map keyed by
 * activity class that dispatching injection uses to pick a factory.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.teacher.AllDutyRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 全部值日记录
 */
@Module(subcomponents = ActivityModule_ContributeAllDutyRecordActivity.
        AllDutyRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAllDutyRecordActivity {

    private ActivityModule_ContributeAllDutyRecordActivity() {}

    /**
     * Scoped to ActivityScope, so bindings with that scope are shared within one activity instance
     * and rebuilt for the next.
     */
    @ActivityScope
    @Subcomponent
    public interface AllDutyRecordActivitySubcomponent
            extends AndroidInjector<AllDutyRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllDutyRecordActivity> {

        }
    }

    /**
     * The parent component only sees this entry if it installs this module.
     */
    @Binds
    @IntoMap
    @ActivityKey(AllDutyRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AllDutyRecordActivitySubcomponent.Builder builder);
}
