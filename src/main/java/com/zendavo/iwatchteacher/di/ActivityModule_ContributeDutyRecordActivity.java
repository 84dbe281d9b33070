/*
 * Registers DutyRecordActivity with dagger.android, mapping its class to the builder of a scoped
 * subcomponent that performs the injection.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 值日记录
 */
@Module(subcomponents = ActivityModule_ContributeDutyRecordActivity.
        DutyRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDutyRecordActivity {

    /**
     * Dagger never instantiates this module.
     */
    private ActivityModule_ContributeDutyRecordActivity() {}

    @ActivityScope
    @Subcomponent
    public interface DutyRecordActivitySubcomponent
            extends AndroidInjector<DutyRecordActivity> {
        /**
         * Dagger implements this empty builder; the activity passed to create becomes available as
         * a binding in the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DutyRecordActivity> {

        }
    }

    /**
     * The key is the exact class, so DutyRecordRenewActivity needs and has its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(DutyRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DutyRecordActivitySubcomponent.Builder builder);
}
