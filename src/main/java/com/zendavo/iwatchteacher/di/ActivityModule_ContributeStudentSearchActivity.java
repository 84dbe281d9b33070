/*
 * Gives StudentSearchActivity its injector. A subcomponent injects one activity instance, and its
 * builder is bound into dagger-android's map of injector factories under that activity's class,
 * which is where the injector is found when the activity injects itself.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.query.StudentSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 学生查询-年级班级
 */
@Module(subcomponents = ActivityModule_ContributeStudentSearchActivity.StudentSearchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentSearchActivity {

    private ActivityModule_ContributeStudentSearchActivity() {}

    /**
     * Scoped bindings here live for one activity instance, the lifetime of this subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface StudentSearchActivitySubcomponent
            extends AndroidInjector<StudentSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentSearchActivity> {

        }
    }

    /**
     * The activity class is the key; the subcomponent builder doubles as the factory returned for
     * it.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentSearchActivitySubcomponent.Builder builder);
}
