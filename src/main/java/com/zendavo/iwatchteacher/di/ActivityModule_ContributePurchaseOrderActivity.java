/*
 * Connects PurchaseOrderActivity to dependency injection. Including this module gives the parent
 * component a child subcomponent, and the map entry below lets the parent pick that subcomponent's
 * builder by activity class whenever the activity needs injecting.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.PurchaseOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributePurchaseOrderActivity.
        PurchaseOrderActivitySubcomponent.class)
public abstract class ActivityModule_ContributePurchaseOrderActivity {

    /**
     * Private, because Dagger uses the abstract bindings without an instance.
     */
    private ActivityModule_ContributePurchaseOrderActivity() {}

    /**
     * Holds no modules, and its ActivityScope objects live once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface PurchaseOrderActivitySubcomponent
            extends AndroidInjector<PurchaseOrderActivity> {
        /**
         * The builder seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PurchaseOrderActivity> {

        }
    }

    /**
     * Exact-class lookup; Dagger rejects a second entry under this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(PurchaseOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PurchaseOrderActivitySubcomponent.Builder builder);
}
