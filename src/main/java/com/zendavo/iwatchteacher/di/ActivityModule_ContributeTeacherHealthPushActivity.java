/*
 * Wires TeacherHealthPushActivity into dagger-android by pairing it with a dedicated subcomponent.
 * That subcomponent's builder is stored in the map of injector factories, keyed by the activity's
 * class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 教师健康数据推送记录
 */
@Module(subcomponents = ActivityModule_ContributeTeacherHealthPushActivity.
        TeacherHealthPushActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTeacherHealthPushActivity {

    private ActivityModule_ContributeTeacherHealthPushActivity() {}

    @ActivityScope
    @Subcomponent
    public interface TeacherHealthPushActivitySubcomponent
            extends AndroidInjector<TeacherHealthPushActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeacherHealthPushActivity> {

        }
    }

    /**
     * The wildcard factory type lets builders for different activities share one map. The key
     * TeacherHealthPushActivity.class selects this builder, and a repeated key is a Dagger error.
     */
    @Binds
    @IntoMap
    @ActivityKey(TeacherHealthPushActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TeacherHealthPushActivitySubcomponent.Builder builder);
}
