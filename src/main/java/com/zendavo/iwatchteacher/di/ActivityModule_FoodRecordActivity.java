/*
 * Lets dagger-android inject FoodRecordActivity. A subcomponent typed to that activity is
 * declared, and its builder is entered into the map of injector factories keyed by activity class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 教师用餐
 */
@Module(subcomponents = ActivityModule_FoodRecordActivity.
        FoodRecordActivitySubcomponent.class)
public abstract class ActivityModule_FoodRecordActivity {

    private ActivityModule_FoodRecordActivity() {}

    @ActivityScope
    @Subcomponent
    public interface FoodRecordActivitySubcomponent
            extends AndroidInjector<FoodRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FoodRecordActivity> {

        }
    }

    /**
     * Contributes the builder to the multibound map under FoodRecordActivity.class, where
     * injection of that activity looks it up.
     */
    @Binds
    @IntoMap
    @ActivityKey(FoodRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FoodRecordActivitySubcomponent.Builder builder);
}
