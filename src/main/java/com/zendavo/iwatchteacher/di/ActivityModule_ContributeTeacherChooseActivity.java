/*
 * Hooks TeacherChooseActivity into dagger-android injection. It declares the activity's own
 * subcomponent and contributes that subcomponent's builder, as an injector factory, to the map
 * keyed by activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.leave.TeacherChooseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假(选择教师)
 */
@Module(subcomponents = ActivityModule_ContributeTeacherChooseActivity.
        TeacherChooseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTeacherChooseActivity {

    private ActivityModule_ContributeTeacherChooseActivity() {}

    @ActivityScope
    @Subcomponent
    public interface TeacherChooseActivitySubcomponent
            extends AndroidInjector<TeacherChooseActivity> {
        /**
         * The body is empty because AndroidInjector.Builder already supplies seedInstance and
         * build. Its create(instance) seeds the activity into the new subcomponent before building
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherChooseActivity> {

        }
    }

    /**
     * Binds rather than provides: Dagger uses the builder itself as the map value for key
     * TeacherChooseActivity.class, so no module instance is ever needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherChooseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherChooseActivitySubcomponent.Builder builder);
}
