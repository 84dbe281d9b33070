/*
 * Registers an injector for ReportRecordInfoActivity with Dagger Android. The module names a
 * subcomponent for the activity and binds the subcomponent's Builder into the activity-injector
 * map under ReportRecordInfoActivity.class, so an injection request for this activity is routed to
 * that Builder.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.teacher.ReportRecordInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 值日汇报详情
 */
@Module(subcomponents = ActivityModule_ContributeReportRecordInfoActivity.
        ReportRecordInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReportRecordInfoActivity {

    /**
     * The private constructor keeps this abstract module uninstantiable; only its annotations are
     * read.
     */
    private ActivityModule_ContributeReportRecordInfoActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReportRecordInfoActivitySubcomponent
            extends AndroidInjector<ReportRecordInfoActivity> {
        /**
         * The Builder is the factory; create seeds the activity instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportRecordInfoActivity> {

        }
    }

    /**
     * The entry is matched against the activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportRecordInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReportRecordInfoActivitySubcomponent.Builder builder);
}
