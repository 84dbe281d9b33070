/*
 * Registers an injector for SearchStudentNameActivity with Dagger Android. A subcomponent is
 * declared for the activity, and its Builder is bound into the activity-injector map under
 * SearchStudentNameActivity.class, so an injection request for this activity builds that
 * subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.query.SearchStudentNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 学生查询-姓名
 */
@Module(subcomponents = ActivityModule_ContributeSearchStudentNameActivity.SearchStudentNameActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchStudentNameActivity {

    /**
     * The private constructor prevents instantiation; the module exists only for its annotations.
     */
    private ActivityModule_ContributeSearchStudentNameActivity() {}

    @ActivityScope
    @Subcomponent
    public interface SearchStudentNameActivitySubcomponent
            extends AndroidInjector<SearchStudentNameActivity> {
        /**
         * The Builder is the factory: create seeds the activity instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchStudentNameActivity> {

        }
    }

    /**
     * Lookup is by the exact runtime class of the injected activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchStudentNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchStudentNameActivitySubcomponent.Builder builder);
}
