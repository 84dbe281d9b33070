/*
 * Enables injection for NoticeActivity. The parent component gets this subcomponent as a child,
 * and the entry below routes that activity's injection to the builder, which seeds the activity
 * and builds the graph.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeNoticeAdtivity.
        NoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNoticeAdtivity {

    /**
     * Private, because Dagger only reads the abstract bindings.
     */
    private ActivityModule_ContributeNoticeAdtivity() {}

    /**
     * ActivityScope bindings are held once per subcomponent, and each activity gets its own.
     */
    @ActivityScope
    @Subcomponent
    public interface NoticeActivitySubcomponent
            extends AndroidInjector<NoticeActivity> {
        /**
         * The activity is bound through seeding before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoticeActivity> {

        }
    }

    /**
     * Exact-class key, which may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(NoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NoticeActivitySubcomponent.Builder builder);
}
