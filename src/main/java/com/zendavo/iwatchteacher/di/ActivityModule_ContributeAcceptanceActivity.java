/*
 * Registers AcceptanceActivity with Dagger's Android injection. It declares an activity-scoped
 * subcomponent that injects AcceptanceActivity and binds its builder into the injector factory map
 * keyed by AcceptanceActivity.class. Each injection of the activity then creates a fresh
 * subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeAcceptanceActivity.
        AcceptanceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAcceptanceActivity {

    /**
     * The private constructor stops instantiation, because the class holds only declarations.
     */
    private ActivityModule_ContributeAcceptanceActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AcceptanceActivitySubcomponent
            extends AndroidInjector<AcceptanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcceptanceActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(AcceptanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AcceptanceActivitySubcomponent.Builder builder);
}
