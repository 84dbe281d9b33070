/*
 * Registers AssignHomeworkActivity for dagger.android injection by pairing the activity class with
 * its subcomponent builder in the parent's injector-factory map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.homework.AssignHomeworkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeAssignHomeworkActivity.
        AssignHomeworkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAssignHomeworkActivity {

    private ActivityModule_ContributeAssignHomeworkActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AssignHomeworkActivitySubcomponent
            extends AndroidInjector<AssignHomeworkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssignHomeworkActivity> {

        }
    }

    /**
     * The builder parameter is never called here; Dagger generates the binding that hands it out
     * as the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssignHomeworkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssignHomeworkActivitySubcomponent.Builder builder);
}
