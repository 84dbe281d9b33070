/*
 * Makes CanteenMainActivity injectable by dagger.android: its class key maps to the builder of a
 * per-activity subcomponent declared here.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeCanteenMainActivity.
        CanteenMainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCanteenMainActivity {

    /**
     * No instances are created.
     */
    private ActivityModule_ContributeCanteenMainActivity() {}

    @ActivityScope
    @Subcomponent
    public interface CanteenMainActivitySubcomponent
            extends AndroidInjector<CanteenMainActivity> {
        /**
         * Calling create(activity) seeds and then builds, so one call gives a ready subcomponent
         * that injects that activity's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CanteenMainActivity> {

        }
    }

    /**
     * The map value type is a wildcard factory, so builders for many activity types share one map.
     */
    @Binds
    @IntoMap
    @ActivityKey(CanteenMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CanteenMainActivitySubcomponent.Builder builder);
}
