/*
 * Registers an injector for StockOutHistoryActivity with Dagger Android. A subcomponent is
 * declared for the activity, and its Builder is bound into the activity-injector map under
 * StockOutHistoryActivity.class, so an injection request for this activity is served by building
 * that subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeStockOutHistoryActivity.
        StockOutHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStockOutHistoryActivity {

    /**
     * The private constructor prevents instantiation; Dagger uses only this module's declarations.
     */
    private ActivityModule_ContributeStockOutHistoryActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StockOutHistoryActivitySubcomponent
            extends AndroidInjector<StockOutHistoryActivity> {
        /**
         * As the factory, create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockOutHistoryActivity> {

        }
    }

    /**
     * The key is matched against the runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(StockOutHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockOutHistoryActivitySubcomponent.Builder builder);
}
