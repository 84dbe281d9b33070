/*
 * Registers MaterialHomeActivity with Dagger's Android injection. An activity-scoped subcomponent
 * injects that activity. Its builder is bound into the map of injector factories under
 * MaterialHomeActivity.class, so each injection of the activity builds a new subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContibuteMaterialHomeActivity.
        MaterialHomeActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteMaterialHomeActivity {

    /**
     * The private constructor stops instantiation, because the class holds only declarations.
     */
    private ActivityModule_ContibuteMaterialHomeActivity() {}

    @ActivityScope
    @Subcomponent
    public interface MaterialHomeActivitySubcomponent
            extends AndroidInjector<MaterialHomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialHomeActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(MaterialHomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialHomeActivitySubcomponent.Builder builder);
}
