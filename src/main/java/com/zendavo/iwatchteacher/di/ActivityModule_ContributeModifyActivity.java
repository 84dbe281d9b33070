/*
 * Sets up injection for ModifyActivity. Including this module gives the parent component a child
 * subcomponent, and the builder is filed under the activity class so the parent can inject the
 * activity through it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.user.ModifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 修改密码
 */
@Module(subcomponents = ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModifyActivity {

    /**
     * Never constructed, because all bindings here are abstract.
     */
    private ActivityModule_ContributeModifyActivity() {}

    /**
     * ActivityScope objects are created once per subcomponent, which means once per activity
     * instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ModifyActivitySubcomponent
            extends AndroidInjector<ModifyActivity> {
        /**
         * Seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModifyActivity> {

        }
    }

    /**
     * Matching is by exact class, and only one entry per key is allowed.
     */
    @Binds
    @IntoMap
    @ActivityKey(ModifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ModifyActivitySubcomponent.Builder builder);
}
