/*
 * Lets dagger.android inject AwardApplyActivity by declaring its own subcomponent and storing that
 * subcomponent's builder under the activity class in the factory map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.classes.AwardApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 班级信息-奖章申请
 */
@Module(subcomponents = ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAwardApplyActivity {

    private ActivityModule_ContributeAwardApplyActivity() {}

    /**
     * Listed in the module's subcomponents, so the component that installs this module becomes its
     * parent.
     */
    @ActivityScope
    @Subcomponent
    public interface AwardApplyActivitySubcomponent
            extends AndroidInjector<AwardApplyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AwardApplyActivity> {

        }
    }

    /**
     * A duplicate AwardApplyActivity key in the same map is a compile-time error.
     */
    @Binds
    @IntoMap
    @ActivityKey(AwardApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AwardApplyActivitySubcomponent.Builder builder);
}
