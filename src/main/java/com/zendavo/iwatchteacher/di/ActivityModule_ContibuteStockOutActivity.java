/*
 * Registers StockOutActivity with Dagger's Android injection. It declares an activity-scoped
 * subcomponent that injects StockOutActivity and binds its builder into the injector factory map
 * keyed by StockOutActivity.class. Each injection request builds a fresh subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContibuteStockOutActivity.
        StockOutActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteStockOutActivity {

    /**
     * The private constructor prevents instantiation, because the class only declares bindings.
     */
    private ActivityModule_ContibuteStockOutActivity() {}

    @ActivityScope
    @Subcomponent
    public interface StockOutActivitySubcomponent
            extends AndroidInjector<StockOutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockOutActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(StockOutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockOutActivitySubcomponent.Builder builder);
}
