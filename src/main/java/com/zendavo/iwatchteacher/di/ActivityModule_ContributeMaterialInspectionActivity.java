/*
 * Registers an injector for MaterialInspectionActivity. A parent component including this module
 * gains the subcomponent as a child, and injection for that activity class is routed through the
 * builder stored in the class-keyed map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeMaterialInspectionActivity.
        MaterialInspectionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMaterialInspectionActivity {

    /**
     * Blocks instances, because only abstract declarations appear here.
     */
    private ActivityModule_ContributeMaterialInspectionActivity() {}

    /**
     * Each injected activity gets its own subcomponent, so ActivityScope objects never cross
     * between instances.
     */
    @ActivityScope
    @Subcomponent
    public interface MaterialInspectionActivitySubcomponent
            extends AndroidInjector<MaterialInspectionActivity> {
        /**
         * Seeding puts the activity into the graph before it is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialInspectionActivity> {

        }
    }

    /**
     * Dagger rejects a duplicate key for this class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MaterialInspectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MaterialInspectionActivitySubcomponent.Builder builder);
}
