/*
 * Registers StudentWeekHealthActivity with dagger-android. It declares a subcomponent typed to
 * that activity and puts the subcomponent's builder into the map of injector factories keyed by
 * activity class, where injection finds it by the activity's class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.weeks.StudentWeekHealthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 周热点(体温数据)
 */
@Module(subcomponents = ActivityModule_ContributeStudentWeekHealthActivity.
        StudentWeekHealthActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentWeekHealthActivity {

    private ActivityModule_ContributeStudentWeekHealthActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StudentWeekHealthActivitySubcomponent
            extends AndroidInjector<StudentWeekHealthActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentWeekHealthActivity> {

        }
    }

    /**
     * Adds the builder to the multibound map under StudentWeekHealthActivity.class. A second
     * contribution with the same key would make Dagger reject the graph as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentWeekHealthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentWeekHealthActivitySubcomponent.Builder builder);
}
