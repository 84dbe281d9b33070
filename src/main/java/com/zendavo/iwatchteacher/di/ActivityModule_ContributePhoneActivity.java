/*
 * Gives PhoneActivity its injection graph. The parent component adds this subcomponent as a child,
 * and the builder filed under the activity class is seeded with the activity and built when
 * injection is requested.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.user.PhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 绑定手机
 */
@Module(subcomponents = ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhoneActivity {

    /**
     * Never instantiated, because all members are abstract.
     */
    private ActivityModule_ContributePhoneActivity() {}

    /**
     * ActivityScope objects last as long as this subcomponent, which means one activity.
     */
    @ActivityScope
    @Subcomponent
    public interface PhoneActivitySubcomponent
            extends AndroidInjector<PhoneActivity> {
        /**
         * Seeding makes the activity itself injectable.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneActivity> {

        }
    }

    /**
     * The key is the exact class and must stay unique.
     */
    @Binds
    @IntoMap
    @ActivityKey(PhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PhoneActivitySubcomponent.Builder builder);
}
