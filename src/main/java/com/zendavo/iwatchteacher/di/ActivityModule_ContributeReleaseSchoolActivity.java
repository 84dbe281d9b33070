/*
 * Registers an injector for ReleaseSchoolActivity with Dagger Android. A subcomponent is declared
 * for the activity, and its Builder is bound into the activity-injector map under
 * ReleaseSchoolActivity.class, where the dispatching injector looks it up when that activity asks
 * to be injected.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseSchoolActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeReleaseSchoolActivity.
        ReleaseSchoolActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReleaseSchoolActivity {

    /**
     * The private constructor keeps the module from being instantiated; Dagger reads only its
     * annotations.
     */
    private ActivityModule_ContributeReleaseSchoolActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReleaseSchoolActivitySubcomponent
            extends AndroidInjector<ReleaseSchoolActivity> {
        /**
         * Dagger implements this; create seeds the activity instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseSchoolActivity> {

        }
    }

    /**
     * The key must equal the activity's runtime class, because lookups use exactly that class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseSchoolActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseSchoolActivitySubcomponent.Builder builder);
}
