/*
 * Connects TeacherAttendanceActivity to dagger.android; the module name and the activity differ,
 * but the key and the subcomponent both use TeacherAttendanceActivity.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 教师考勤(签到)
 */
@Module(subcomponents = ActivityModule_ContributeCheckAttendanceActivity.
        TeacherAttendanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckAttendanceActivity {

    /**
     * Dagger uses this module without instantiating it.
     */
    private ActivityModule_ContributeCheckAttendanceActivity() {}

    /**
     * ActivityScope bindings inside are created once per TeacherAttendanceActivity instance and
     * are not shared with other instances.
     */
    @ActivityScope
    @Subcomponent
    public interface TeacherAttendanceActivitySubcomponent
            extends AndroidInjector<TeacherAttendanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherAttendanceActivity> {

        }
    }

    /**
     * Only TeacherAttendanceActivity is keyed here; injecting any other class never reaches this
     * builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherAttendanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherAttendanceActivitySubcomponent.Builder builder);
}
