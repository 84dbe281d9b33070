/*
 * Wires up field injection for HomeworkCorrectingActivity. Including this module in a parent
 * component adds the subcomponent as a child, and the binding below lets a dispatching injector
 * find that child's builder by the activity's class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkCorrectingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeHomeworkCorrectingActivity.
        HomeworkCorrectingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeworkCorrectingActivity {

    /**
     * Not meant to be constructed, because the module holds only abstract declarations.
     */
    private ActivityModule_ContributeHomeworkCorrectingActivity() {}

    /**
     * Each injected activity gets its own subcomponent, so ActivityScope objects live exactly as
     * long as that activity's graph.
     */
    @ActivityScope
    @Subcomponent
    public interface HomeworkCorrectingActivitySubcomponent
            extends AndroidInjector<HomeworkCorrectingActivity> {
        /**
         * The injected activity instance is bound through seedInstance before build runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeworkCorrectingActivity> {

        }
    }

    /**
     * The map key is the concrete class, so a subclass of the activity would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(HomeworkCorrectingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeworkCorrectingActivitySubcomponent.Builder builder);
}
