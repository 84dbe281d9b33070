/*
 * Registers MaterialManagementActivity with Dagger's Android injection. It declares an
 * activity-scoped subcomponent that injects this activity and binds the subcomponent's builder
 * into the injector factory map under MaterialManagementActivity.class. Injecting the activity
 * then creates a fresh subcomponent for it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContibuteMaterialManagementActivity.
        MaterialManagementActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteMaterialManagementActivity {

    /**
     * The private constructor prevents instantiation, because the class only declares bindings.
     */
    private ActivityModule_ContibuteMaterialManagementActivity() {}

    @ActivityScope
    @Subcomponent
    public interface MaterialManagementActivitySubcomponent
            extends AndroidInjector<MaterialManagementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialManagementActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(MaterialManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialManagementActivitySubcomponent.Builder builder);
}
