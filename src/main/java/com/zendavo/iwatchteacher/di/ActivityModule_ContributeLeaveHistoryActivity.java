/*
 * Wires up injection for LeaveHistoryActivity. The parent component gains this subcomponent as a
 * child, and the map entry below routes injection requests for that activity class to the
 * subcomponent's builder.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 请假审批历史
 */
@Module(subcomponents = ActivityModule_ContributeLeaveHistoryActivity.
        LeaveHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLeaveHistoryActivity {

    /**
     * Constructor hidden, because all members are abstract or nested types.
     */
    private ActivityModule_ContributeLeaveHistoryActivity() {}

    /**
     * Declares no modules, so the activity can only receive what the parent graph and the seeded
     * instance provide.
     */
    @ActivityScope
    @Subcomponent
    public interface LeaveHistoryActivitySubcomponent
            extends AndroidInjector<LeaveHistoryActivity> {
        /**
         * The activity is seeded into the graph before build runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveHistoryActivity> {

        }
    }

    /**
     * A duplicate entry under this class key is rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ActivityKey(LeaveHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeaveHistoryActivitySubcomponent.Builder builder);
}
