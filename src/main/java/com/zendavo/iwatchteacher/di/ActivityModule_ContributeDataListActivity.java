/*
 * Lets dagger.android inject DataListActivity by declaring a per-activity subcomponent and binding
 * its builder into the activity-keyed factory map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.data.DataListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeDataListActivity.
        DataListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDataListActivity {

    /**
     * Not meant to be created; Dagger reads only the annotations.
     */
    private ActivityModule_ContributeDataListActivity() {}

    @ActivityScope
    @Subcomponent
    public interface DataListActivitySubcomponent
            extends AndroidInjector<DataListActivity> {
        /**
         * Its create method seeds the DataListActivity instance, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataListActivity> {

        }
    }

    /**
     * Two bindings for DataListActivity.class in one map would fail at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(DataListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DataListActivitySubcomponent.Builder builder);
}
