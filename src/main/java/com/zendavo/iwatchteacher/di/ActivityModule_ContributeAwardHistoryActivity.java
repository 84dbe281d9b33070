/*
 * Contributes AwardHistoryActivity to activity injection: the class key selects this module's
 * builder, which seeds the activity and builds a scoped subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.classes.AwardHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 班级信息-奖章审核记录
 */
@Module(subcomponents = ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAwardHistoryActivity {

    /**
     * Dagger never needs an instance of this module.
     */
    private ActivityModule_ContributeAwardHistoryActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AwardHistoryActivitySubcomponent
            extends AndroidInjector<AwardHistoryActivity> {
        /**
         * Abstract with an empty body; Dagger writes the subclass that implements seedInstance and
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AwardHistoryActivity> {

        }
    }

    /**
     * The return type is widened to a factory of any Activity to fit the shared map value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(AwardHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AwardHistoryActivitySubcomponent.Builder builder);
}
