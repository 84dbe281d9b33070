/*
 * Registers an injector for ReleaseNoticeSchoolActivity with Dagger Android. The module names a
 * subcomponent for that activity and binds the subcomponent's Builder into the activity-injector
 * map, keyed by the activity class, so an injection request for this activity is routed to it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.notice.release.ReleaseNoticeSchoolActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeReleaseNoticeSchoolActivity.
        ReleaseNoticeSchoolActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReleaseNoticeSchoolActivity {

    /**
     * The private constructor means the module is never instantiated; Dagger reads only its
     * declarations.
     */
    private ActivityModule_ContributeReleaseNoticeSchoolActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReleaseNoticeSchoolActivitySubcomponent
            extends AndroidInjector<ReleaseNoticeSchoolActivity> {
        /**
         * Dagger provides the implementation; create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseNoticeSchoolActivity> {

        }
    }

    /**
     * Binds the Builder as the map value for this key, and lookups use the activity's runtime
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseNoticeSchoolActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseNoticeSchoolActivitySubcomponent.Builder builder);
}
