/*
 * Registers TeacherDutyActivity with Dagger's Android injection. An activity-scoped subcomponent
 * injects that activity, and its builder is bound into the injector factory map under
 * TeacherDutyActivity.class. Injecting the activity therefore builds a new subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.teacher.TeacherDutyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 教师值日
 */
@Module(subcomponents = ActivityModule_ContibuteTeacherDutyActivity.
        TeacherDutyActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteTeacherDutyActivity {

    /**
     * The private constructor blocks instantiation, because the class only carries declarations.
     */
    private ActivityModule_ContibuteTeacherDutyActivity() {}

    @ActivityScope
    @Subcomponent
    public interface TeacherDutyActivitySubcomponent
            extends AndroidInjector<TeacherDutyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherDutyActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TeacherDutyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherDutyActivitySubcomponent.Builder builder);
}
