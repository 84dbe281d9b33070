/*
 * Wires up field injection for HomeworkActivity. A parent component that includes this module
 * gains a child subcomponent, and that subcomponent's builder becomes the injector factory the
 * parent looks up by activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeHomeWorkActivity.
        HomeworkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeWorkActivity {

    /**
     * Blocks instances, since Dagger only reads the abstract bindings declared here.
     */
    private ActivityModule_ContributeHomeWorkActivity() {}

    /**
     * Bindings marked ActivityScope are kept once per subcomponent, which means once per injected
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface HomeworkActivitySubcomponent
            extends AndroidInjector<HomeworkActivity> {
        /**
         * create(activity) seeds the activity into the graph and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeworkActivity> {

        }
    }

    /**
     * Dagger rejects a second map entry under the same class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(HomeworkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeworkActivitySubcomponent.Builder builder);
}
