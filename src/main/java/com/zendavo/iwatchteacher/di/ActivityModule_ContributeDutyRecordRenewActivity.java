/*
 * Makes DutyRecordRenewActivity injectable through dagger.android: a per-activity subcomponent is
 * declared, and its builder is stored under the activity's class in the factory map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 值日记录(按周)
 */
@Module(subcomponents = ActivityModule_ContributeDutyRecordRenewActivity.
        DutyRecordRenewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDutyRecordRenewActivity {

    /**
     * Private; only the annotations are used.
     */
    private ActivityModule_ContributeDutyRecordRenewActivity() {}

    /**
     * ActivityScope limits scoped bindings to one subcomponent, which is built for one activity
     * instance.
     */
    @ActivityScope
    @Subcomponent
    public interface DutyRecordRenewActivitySubcomponent
            extends AndroidInjector<DutyRecordRenewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DutyRecordRenewActivity> {

        }
    }

    /**
     * The separate key keeps this factory from being used for DutyRecordActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(DutyRecordRenewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DutyRecordRenewActivitySubcomponent.Builder builder);
}
