/*
 * Registers TestActivity with dagger-android. It gives the activity a subcomponent and places that
 * subcomponent's builder in the class-keyed map of injector factories.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.TestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 测试页面Activity
 */
@Module(subcomponents = ActivityModule_TestActivity.TestActivitySubcomponent.class)
public abstract class ActivityModule_TestActivity {

    private ActivityModule_TestActivity() {}

    @ActivityScope
    @Subcomponent
    public interface TestActivitySubcomponent
            extends AndroidInjector<TestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestActivity> {

        }
    }

    /**
     * Enters the builder into the multibound map under TestActivity.class, where injection of that
     * activity finds it.
     */
    @Binds
    @IntoMap
    @ActivityKey(TestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TestActivitySubcomponent.Builder builder);
}
