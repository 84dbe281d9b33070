/*
 * Provides the injector for InspectionReleaseTwoActivity. Including this module adds the
 * subcomponent to the parent graph, and the map entry below lets the parent route that activity's
 * injection to this subcomponent's builder.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.InspectionReleaseTwoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeInspectionReleaseTwoActivity.
        InspectionReleaseTwoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInspectionReleaseTwoActivity {

    /**
     * Not constructible, because Dagger reads only the abstract members.
     */
    private ActivityModule_ContributeInspectionReleaseTwoActivity() {}

    /**
     * Bindings marked ActivityScope are cached per subcomponent, so they are created once for each
     * injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface InspectionReleaseTwoActivitySubcomponent
            extends AndroidInjector<InspectionReleaseTwoActivity> {
        /**
         * The seeded activity becomes available as a dependency inside the built graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InspectionReleaseTwoActivity> {

        }
    }

    /**
     * Dagger rejects a second map binding with this class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(InspectionReleaseTwoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InspectionReleaseTwoActivitySubcomponent.Builder builder);
}
