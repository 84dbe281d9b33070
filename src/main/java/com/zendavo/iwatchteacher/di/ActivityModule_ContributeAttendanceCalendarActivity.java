/*
 * Binds AttendanceCalendarActivity into dagger.android: a subcomponent with ActivityScope is
 * declared, and its builder becomes the factory under the activity's class key.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.attendance.month.AttendanceCalendarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 月考勤
 */
@Module(subcomponents = ActivityModule_ContributeAttendanceCalendarActivity.
        AttendanceCalendarActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceCalendarActivity {

    /**
     * Keeps the module from being created; only its annotations matter.
     */
    private ActivityModule_ContributeAttendanceCalendarActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AttendanceCalendarActivitySubcomponent
            extends AndroidInjector<AttendanceCalendarActivity> {
        /**
         * Each create call yields a new subcomponent, so state held by scoped bindings does not
         * carry from one activity instance to another.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceCalendarActivity> {

        }
    }

    /**
     * Maps AttendanceCalendarActivity.class to the builder for lookup at injection time.
     */
    @Binds
    @IntoMap
    @ActivityKey(AttendanceCalendarActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AttendanceCalendarActivitySubcomponent.Builder builder);
}
