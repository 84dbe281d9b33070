/*
 * Tells Dagger how to inject StudentHealthInfoActivity. The nested subcomponent injects one
 * activity instance, and its builder is bound into dagger-android's map of injector factories
 * under the activity class, where the lookup finds it when the activity injects itself.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeStudentHealthInfoActivity.
        StudentHealthInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentHealthInfoActivity {

    private ActivityModule_ContributeStudentHealthInfoActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StudentHealthInfoActivitySubcomponent
            extends AndroidInjector<StudentHealthInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentHealthInfoActivity> {

        }
    }

    /**
     * The map key is the activity class, so a second factory bound under the same key fails the
     * Dagger build as a duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentHealthInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentHealthInfoActivitySubcomponent.Builder builder);
}
