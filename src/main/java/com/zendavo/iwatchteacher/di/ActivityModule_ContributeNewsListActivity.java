/*
 * Supplies an injector for NewsListActivity. Including this module adds the subcomponent as a
 * child of the parent, and its builder is stored under the activity class for lookup at injection
 * time.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.news.list.NewsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeNewsListActivity.
        NewsListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewsListActivity {

    /**
     * Not instantiable, because every binding is abstract.
     */
    private ActivityModule_ContributeNewsListActivity() {}

    /**
     * A fresh subcomponent is built per activity, so ActivityScope objects belong to a single
     * instance.
     */
    @ActivityScope
    @Subcomponent
    public interface NewsListActivitySubcomponent
            extends AndroidInjector<NewsListActivity> {
        /**
         * create(activity) seeds the activity and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsListActivity> {

        }
    }

    /**
     * The map key must be this exact class and must be unique.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewsListActivitySubcomponent.Builder builder);
}
