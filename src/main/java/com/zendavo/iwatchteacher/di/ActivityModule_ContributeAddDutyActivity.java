/*
 * Wires AddDutyActivity into dagger.android injection with a scoped subcomponent per activity,
 * plus a map entry from the activity class to its builder.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 值日汇报
 */
@Module(subcomponents = ActivityModule_ContributeAddDutyActivity.
        AddDutyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddDutyActivity {

    private ActivityModule_ContributeAddDutyActivity() {}

    /**
     * The interface declares no members of its own; inject(AddDutyActivity) comes from
     * AndroidInjector.
     */
    @ActivityScope
    @Subcomponent
    public interface AddDutyActivitySubcomponent
            extends AndroidInjector<AddDutyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddDutyActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(AddDutyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddDutyActivitySubcomponent.Builder builder);
}
