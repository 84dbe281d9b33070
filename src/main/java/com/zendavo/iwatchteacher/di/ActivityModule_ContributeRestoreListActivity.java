/*
 * Registers an injector for RestoreListActivity with Dagger Android. A subcomponent is declared
 * for the activity, and its Builder is bound into the activity-injector map under
 * RestoreListActivity.class, so injecting the activity builds that subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.restore.RestoreListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeRestoreListActivity.
        RestoreListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRestoreListActivity {

    /**
     * The private constructor prevents instantiation; the module is used only through its
     * annotations.
     */
    private ActivityModule_ContributeRestoreListActivity() {}

    @ActivityScope
    @Subcomponent
    public interface RestoreListActivitySubcomponent
            extends AndroidInjector<RestoreListActivity> {
        /**
         * Dagger provides the body: create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RestoreListActivity> {

        }
    }

    /**
     * The key must match the injected activity's runtime class exactly.
     */
    @Binds
    @IntoMap
    @ActivityKey(RestoreListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RestoreListActivitySubcomponent.Builder builder);
}
