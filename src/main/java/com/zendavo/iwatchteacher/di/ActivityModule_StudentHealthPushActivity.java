/*
 * Hooks StudentHealthPushActivity into dagger-android. A subcomponent dedicated to that activity
 * is declared, and its builder is stored in the map of injector factories under the activity's
 * class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 学生健康数据
 */
@Module(subcomponents = ActivityModule_StudentHealthPushActivity.
        StudentHealthPushActivitySubcomponent.class)
public abstract class ActivityModule_StudentHealthPushActivity {

    private ActivityModule_StudentHealthPushActivity() {}

    /**
     * Extends AndroidInjector<StudentHealthPushActivity>, so its inject method accepts only that
     * activity. Scoped bindings last one subcomponent, one per injected instance.
     */
    @ActivityScope
    @Subcomponent
    public interface StudentHealthPushActivitySubcomponent
            extends AndroidInjector<StudentHealthPushActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentHealthPushActivity> {

        }
    }

    /**
     * Map contribution keyed by StudentHealthPushActivity.class, with the subcomponent builder as
     * value. Duplicate keys fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudentHealthPushActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StudentHealthPushActivitySubcomponent.Builder builder);
}
