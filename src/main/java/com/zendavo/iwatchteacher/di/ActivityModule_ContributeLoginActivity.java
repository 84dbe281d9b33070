/*
 * Provides the injection path for LoginActivity. The parent component gets this subcomponent as a
 * child, and the builder stored under the activity's class is seeded with the activity and built
 * when injection runs.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 登录
 */
@Module(subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {

    /**
     * Prevents construction, because every binding is abstract.
     */
    private ActivityModule_ContributeLoginActivity() {}

    /**
     * A new subcomponent per activity keeps ActivityScope objects separate for each instance.
     */
    @ActivityScope
    @Subcomponent
    public interface LoginActivitySubcomponent
            extends AndroidInjector<LoginActivity> {
        /**
         * Seeding makes the activity injectable within its own graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {

        }
    }

    /**
     * This class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
