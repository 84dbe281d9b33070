/*
 * Makes StudentRewardsActivity injectable. The nested subcomponent is created once per activity
 * instance, and its builder is bound into dagger-android's map of injector factories under the
 * activity class, which is how injection finds it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.rewards.StudentRewardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeStudentRewardsActivity.
        StudentRewardsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentRewardsActivity {

    private ActivityModule_ContributeStudentRewardsActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StudentRewardsActivitySubcomponent
            extends AndroidInjector<StudentRewardsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentRewardsActivity> {

        }
    }

    /**
     * The key is the activity class; the builder is the factory returned for it.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentRewardsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentRewardsActivitySubcomponent.Builder builder);
}
