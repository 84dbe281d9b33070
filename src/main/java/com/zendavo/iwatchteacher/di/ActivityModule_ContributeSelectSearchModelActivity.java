/*
 * Registers an injector for SelectSearchModelActivity with Dagger Android. It names a subcomponent
 * for the activity and binds that subcomponent's Builder into the activity-injector map, keyed by
 * SelectSearchModelActivity.class, for the dispatching injector to use when the activity requests
 * injection.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.query.SelectSearchModelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 学生查询方式
 */
@Module(subcomponents = ActivityModule_ContributeSelectSearchModelActivity.SelectSearchModelActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectSearchModelActivity {

    /**
     * The private constructor stops instantiation; Dagger reads only the annotations.
     */
    private ActivityModule_ContributeSelectSearchModelActivity() {}

    @ActivityScope
    @Subcomponent
    public interface SelectSearchModelActivitySubcomponent
            extends AndroidInjector<SelectSearchModelActivity> {
        /**
         * Dagger provides the implementation; create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSearchModelActivity> {

        }
    }

    /**
     * The key must equal the activity's runtime class, because lookups use exactly that class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectSearchModelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSearchModelActivitySubcomponent.Builder builder);
}
