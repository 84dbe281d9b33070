/*
 * Connects LeaveDetailActivity to the dependency graph. Through this module the parent component
 * acquires a child subcomponent, and that subcomponent's builder is stored under the activity's
 * class for injection lookups.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.leave.LeaveDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假详情
 */
@Module(subcomponents = ActivityModule_ContributeLeaveDetailActivity.
        LeaveDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveDetailActivity {

    /**
     * The module has only abstract bindings, so it is never instantiated.
     */
    private ActivityModule_ContributeLeaveDetailActivity() {}

    /**
     * Scoped objects live once per subcomponent, which here means once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveDetailActivitySubcomponent
            extends AndroidInjector<LeaveDetailActivity> {
        /**
         * create(activity) seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveDetailActivity> {

        }
    }

    /**
     * Lookup uses the exact class, and the key may appear only once.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveDetailActivitySubcomponent.Builder builder);
}
