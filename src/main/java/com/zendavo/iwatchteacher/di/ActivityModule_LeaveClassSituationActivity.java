/*
 * Wires LeaveClassSituationActivity into dagger-android. A subcomponent for that activity type is
 * declared, and its builder is added to the class-keyed map of injector factories.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveClassSituationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 学生请假
 */
@Module(subcomponents = ActivityModule_LeaveClassSituationActivity.
        LeaveClassSituationActivitySubcomponent.class)
public abstract class ActivityModule_LeaveClassSituationActivity {

    private ActivityModule_LeaveClassSituationActivity() {}

    @ActivityScope
    @Subcomponent
    public interface LeaveClassSituationActivitySubcomponent
            extends AndroidInjector<LeaveClassSituationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveClassSituationActivity> {

        }
    }

    /**
     * Stores the builder as the injector factory for key LeaveClassSituationActivity.class. Dagger
     * rejects the graph if any other module uses the same key.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveClassSituationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveClassSituationActivitySubcomponent.Builder builder);
}
