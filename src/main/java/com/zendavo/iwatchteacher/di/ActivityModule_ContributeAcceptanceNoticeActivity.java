/*
 * Registers AcceptanceNoticeActivity with Dagger's Android injection. It declares an
 * activity-scoped subcomponent that injects that activity and binds its builder into the injector
 * factory map keyed by AcceptanceNoticeActivity.class. Injecting the activity then creates a fresh
 * subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeAcceptanceNoticeActivity.
        AcceptanceNoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAcceptanceNoticeActivity {

    /**
     * The private constructor keeps the class from being instantiated, because it carries only
     * declarations.
     */
    private ActivityModule_ContributeAcceptanceNoticeActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AcceptanceNoticeActivitySubcomponent
            extends AndroidInjector<AcceptanceNoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcceptanceNoticeActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(AcceptanceNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AcceptanceNoticeActivitySubcomponent.Builder builder);
}
