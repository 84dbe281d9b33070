/*
 * Adds DutyCalendarActivity to dagger.android injection with a subcomponent scoped by
 * ActivityScope and an entry mapping the activity class to its builder.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 值日日历
 */
@Module(subcomponents = ActivityModule_ContributeDutyCalendarActivity.
        DutyCalendarActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDutyCalendarActivity {

    private ActivityModule_ContributeDutyCalendarActivity() {}

    /**
     * A new instance of this subcomponent is built for each injected DutyCalendarActivity, so
     * scoped objects are not shared across instances.
     */
    @ActivityScope
    @Subcomponent
    public interface DutyCalendarActivitySubcomponent
            extends AndroidInjector<DutyCalendarActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DutyCalendarActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(DutyCalendarActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DutyCalendarActivitySubcomponent.Builder builder);
}
