/*
 * Lets dagger-android inject TeacherHealthInfoActivity. A subcomponent typed to that activity is
 * declared here, and its builder is registered in the class-keyed map of injector factories that
 * activity injection reads.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 教师健康数据
 */
@Module(subcomponents = ActivityModule_ContributeTeacherHealthInfoActivity.
        TeacherHealthInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTeacherHealthInfoActivity {

    private ActivityModule_ContributeTeacherHealthInfoActivity() {}

    /**
     * Extending AndroidInjector<TeacherHealthInfoActivity> gives this subcomponent its inject
     * method for that one activity type, and the scope ties scoped bindings to one subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface TeacherHealthInfoActivitySubcomponent
            extends AndroidInjector<TeacherHealthInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherHealthInfoActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(TeacherHealthInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherHealthInfoActivitySubcomponent.Builder builder);
}
