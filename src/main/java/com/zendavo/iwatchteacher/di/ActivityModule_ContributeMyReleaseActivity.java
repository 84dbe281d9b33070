/*
 * Wires MyReleaseActivity into dependency injection. The parent component receives this
 * subcomponent as a child, and the map entry below lets the parent find this builder by class,
 * seed it with the activity and build it.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.notice.self.MyReleaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeMyReleaseActivity.
        MyReleaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyReleaseActivity {

    /**
     * Kept private, because the module has only abstract members.
     */
    private ActivityModule_ContributeMyReleaseActivity() {}

    /**
     * Contains no modules, so the parent supplies everything except the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface MyReleaseActivitySubcomponent
            extends AndroidInjector<MyReleaseActivity> {
        /**
         * Seeding binds the activity instance inside the graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyReleaseActivity> {

        }
    }

    /**
     * Dagger rejects a second entry with this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyReleaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyReleaseActivitySubcomponent.Builder builder);
}
