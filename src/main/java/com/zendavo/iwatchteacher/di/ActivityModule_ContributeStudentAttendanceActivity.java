/*
 * Registers an injector for StudentAttendanceActivity with Dagger Android. It declares a
 * subcomponent for the activity and binds that subcomponent's Builder into the activity-injector
 * map, keyed by StudentAttendanceActivity.class, so that injecting this activity builds the
 * subcomponent and injects through it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.attendance.StudentAttendanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeStudentAttendanceActivity.
        StudentAttendanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentAttendanceActivity {

    /**
     * The private constructor keeps this abstract module from being instantiated; Dagger reads
     * only its annotations.
     */
    private ActivityModule_ContributeStudentAttendanceActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StudentAttendanceActivitySubcomponent
            extends AndroidInjector<StudentAttendanceActivity> {
        /**
         * The Builder is the factory: create seeds the activity instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentAttendanceActivity> {

        }
    }

    /**
     * Lookups use the activity's exact runtime class, so the key must match it.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentAttendanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentAttendanceActivitySubcomponent.Builder builder);
}
