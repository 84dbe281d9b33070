/*
 * Registers CanteenDetailActivity for dagger.android, mapping its class to the builder of a
 * subcomponent that is scoped to one activity instance.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeCanteenDetailActivi.
        CanteenDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCanteenDetailActivi {

    private ActivityModule_ContributeCanteenDetailActivi() {}

    @ActivityScope
    @Subcomponent
    public interface CanteenDetailActivitySubcomponent
            extends AndroidInjector<CanteenDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CanteenDetailActivity> {

        }
    }

    /**
     * Dagger supplies the builder as the map value for CanteenDetailActivity.class; the method has
     * no body to run.
     */
    @Binds
    @IntoMap
    @ActivityKey(CanteenDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CanteenDetailActivitySubcomponent.Builder builder);
}
