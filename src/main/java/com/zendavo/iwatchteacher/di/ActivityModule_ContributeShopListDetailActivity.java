/*
 * Registers an injector for ShopListDetailActivity with Dagger Android. The module declares a
 * subcomponent for the activity and binds that subcomponent's Builder into the activity-injector
 * map under ShopListDetailActivity.class, so injecting this activity creates the subcomponent and
 * injects through it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.ShopListDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeShopListDetailActivity.
        ShopListDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShopListDetailActivity {

    /**
     * The private constructor blocks instantiation; the module is read only through its
     * annotations.
     */
    private ActivityModule_ContributeShopListDetailActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ShopListDetailActivitySubcomponent
            extends AndroidInjector<ShopListDetailActivity> {
        /**
         * The Builder is the factory: create seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopListDetailActivity> {

        }
    }

    /**
     * The map entry must match the activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopListDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopListDetailActivitySubcomponent.Builder builder);
}
