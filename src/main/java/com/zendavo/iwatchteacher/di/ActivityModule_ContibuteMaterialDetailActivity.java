/*
 * Registers MaterialDetailActivity with Dagger's Android injection. It declares an activity-scoped
 * subcomponent that injects that activity and binds the subcomponent's builder into the map of
 * injector factories keyed by MaterialDetailActivity.class. An injection request for the activity
 * therefore builds a fresh subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContibuteMaterialDetailActivity.
        MaterialDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteMaterialDetailActivity {

    /**
     * The private constructor keeps the class from being instantiated, because it only carries
     * declarations.
     */
    private ActivityModule_ContibuteMaterialDetailActivity() {}

    @ActivityScope
    @Subcomponent
    public interface MaterialDetailActivitySubcomponent
            extends AndroidInjector<MaterialDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialDetailActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(MaterialDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialDetailActivitySubcomponent.Builder builder);
}
