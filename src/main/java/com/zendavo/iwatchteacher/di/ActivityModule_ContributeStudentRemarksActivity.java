/*
 * Registers the injector for StudentRemarksActivity. A subcomponent per activity instance does the
 * injection, and its builder is bound as the injector factory for that activity class in
 * dagger-android's factory map, which is consulted when the activity injects itself.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.remarks.StudentRemarksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeStudentRemarksActivity.
        StudentRemarksActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentRemarksActivity {

    private ActivityModule_ContributeStudentRemarksActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StudentRemarksActivitySubcomponent
            extends AndroidInjector<StudentRemarksActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentRemarksActivity> {

        }
    }

    /**
     * The builder itself serves as the factory; the class key selects it when
     * StudentRemarksActivity asks for injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentRemarksActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentRemarksActivitySubcomponent.Builder builder);
}
