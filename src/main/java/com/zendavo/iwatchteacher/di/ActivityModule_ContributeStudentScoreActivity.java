/*
 * Lets StudentScoreActivity be injected. A per-activity subcomponent performs the injection, and
 * its builder is bound as that activity's injector factory in dagger-android's map, keyed by
 * class, which is read when the activity injects itself.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.score.StudentScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeStudentScoreActivity.
        StudentScoreActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentScoreActivity {

    private ActivityModule_ContributeStudentScoreActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StudentScoreActivitySubcomponent
            extends AndroidInjector<StudentScoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentScoreActivity> {

        }
    }

    /**
     * Map entry keyed by the activity class; a duplicate key would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentScoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentScoreActivitySubcomponent.Builder builder);
}
