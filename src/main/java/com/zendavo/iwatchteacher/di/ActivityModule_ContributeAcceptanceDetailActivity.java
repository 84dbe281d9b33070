/*
 * Registers AcceptanceDetailActivity with Dagger's Android injection. An activity-scoped
 * subcomponent injects that activity. Its builder is bound into the map of injector factories
 * under AcceptanceDetailActivity.class, so each injection request builds a new subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeAcceptanceDetailActivity.
        AcceptanceDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAcceptanceDetailActivity {

    /**
     * The private constructor prevents instantiation, because the class only declares bindings.
     */
    private ActivityModule_ContributeAcceptanceDetailActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AcceptanceDetailActivitySubcomponent
            extends AndroidInjector<AcceptanceDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcceptanceDetailActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(AcceptanceDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AcceptanceDetailActivitySubcomponent.Builder builder);
}
