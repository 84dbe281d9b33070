/*
 * Makes TeacherPhonesActivity injectable through dagger-android. It defines a subcomponent for
 * that activity type and enters the subcomponent's builder into the injector-factory map under the
 * activity's class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.teacher.TeacherPhonesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 教工通讯录
 */
@Module(subcomponents = ActivityModule_ContributeTeacherPhonesActivity.
        TeacherPhonesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTeacherPhonesActivity {

    private ActivityModule_ContributeTeacherPhonesActivity() {}

    @ActivityScope
    @Subcomponent
    public interface TeacherPhonesActivitySubcomponent
            extends AndroidInjector<TeacherPhonesActivity> {
        /**
         * Nothing to add here: the inherited create(instance) calls seedInstance with the activity
         * and then build, so the activity itself is bound inside the new subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherPhonesActivity> {

        }
    }

    /**
     * The builder doubles as the AndroidInjector.Factory value, and TeacherPhonesActivity.class is
     * its unique key in the multibound map.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherPhonesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherPhonesActivitySubcomponent.Builder builder);
}
