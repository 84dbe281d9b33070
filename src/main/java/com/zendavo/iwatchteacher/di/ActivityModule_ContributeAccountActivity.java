/*
 * Registers AccountActivity with dagger.android, adding its subcomponent builder to the
 * activity-keyed injector map that is read when the activity is injected.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.user.AccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 找回密码-工号
 */
@Module(subcomponents = ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAccountActivity {

    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private ActivityModule_ContributeAccountActivity() {}

    /**
     * Each injected AccountActivity gets its own subcomponent, so ActivityScope bindings last as
     * long as that activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountActivitySubcomponent
            extends AndroidInjector<AccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActivity> {

        }
    }

    /**
     * A second entry with the same key in one map fails at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccountActivitySubcomponent.Builder builder);
}
