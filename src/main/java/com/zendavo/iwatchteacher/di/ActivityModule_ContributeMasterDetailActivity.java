/*
 * Connects MasterDetailActivity to injection. The parent component adds this subcomponent as a
 * child, and the activity's class selects the builder below, which is seeded with the activity and
 * built whenever that activity is injected.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.leave.MasterDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假审批详情(校长)
 */
@Module(subcomponents = ActivityModule_ContributeMasterDetailActivity.
        MasterDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMasterDetailActivity {

    /**
     * Private, because Dagger needs no instance to use the abstract bindings.
     */
    private ActivityModule_ContributeMasterDetailActivity() {}

    /**
     * Holds no modules, and its ActivityScope objects live only as long as the one activity it
     * serves.
     */
    @ActivityScope
    @Subcomponent
    public interface MasterDetailActivitySubcomponent
            extends AndroidInjector<MasterDetailActivity> {
        /**
         * The builder seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MasterDetailActivity> {

        }
    }

    /**
     * Exact-class key, and Dagger rejects duplicates.
     */
    @Binds
    @IntoMap
    @ActivityKey(MasterDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MasterDetailActivitySubcomponent.Builder builder);
}
