/*
 * Registers ReleaseNoticeActivity with Dagger's Android injection. An activity-scoped subcomponent
 * injects that activity. Its builder is bound into the injector factory map under
 * ReleaseNoticeActivity.class, so injecting the activity creates a new subcomponent each time.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContibuteReleaseNoticeActivity.
        ReleaseNoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteReleaseNoticeActivity {

    /**
     * The private constructor keeps the class from being instantiated, because it only holds
     * declarations.
     */
    private ActivityModule_ContibuteReleaseNoticeActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReleaseNoticeActivitySubcomponent
            extends AndroidInjector<ReleaseNoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseNoticeActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ReleaseNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseNoticeActivitySubcomponent.Builder builder);
}
