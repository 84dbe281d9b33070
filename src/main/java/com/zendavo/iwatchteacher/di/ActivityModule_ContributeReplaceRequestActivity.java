/*
 * Registers an injector for ReplaceRequestActivity with Dagger Android. A subcomponent is declared
 * for the activity, and its Builder is bound into the activity-injector map under
 * ReplaceRequestActivity.class, so that injecting this activity creates the subcomponent and
 * injects through it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.leave.ReplaceRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 调代课申请
 */
@Module(subcomponents = ActivityModule_ContributeReplaceRequestActivity.
        ReplaceRequestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReplaceRequestActivity {

    /**
     * The private constructor keeps the module from being instantiated; Dagger reads only its
     * annotations.
     */
    private ActivityModule_ContributeReplaceRequestActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReplaceRequestActivitySubcomponent
            extends AndroidInjector<ReplaceRequestActivity> {
        /**
         * Dagger provides the body; create seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReplaceRequestActivity> {

        }
    }

    /**
     * The key must equal the activity's runtime class, since lookups use exactly that class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReplaceRequestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReplaceRequestActivitySubcomponent.Builder builder);
}
