/*
 * Registers an injector for StudentActivity with Dagger Android. The module names a subcomponent
 * for the activity and binds that subcomponent's Builder into the activity-injector map under
 * StudentActivity.class, for the dispatching injector to find.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeStudentActivity.
        StudentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentActivity {

    /**
     * The private constructor stops instantiation; the module exists only for its annotations.
     */
    private ActivityModule_ContributeStudentActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StudentActivitySubcomponent
            extends AndroidInjector<StudentActivity> {
        /**
         * Dagger implements this Builder; create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentActivity> {

        }
    }

    /**
     * The entry is found by the exact runtime class of the injected activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentActivitySubcomponent.Builder builder);
}
