/*
 * Registers ReWebViewActivity with Dagger's Android injection. It declares an activity-scoped
 * subcomponent that injects ReWebViewActivity and binds its builder into the injector factory map
 * keyed by ReWebViewActivity.class. Every injection of the activity then builds a fresh
 * subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 网页
 */
@Module(subcomponents = ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteReWebViewActivity {

    /**
     * The private constructor prevents instantiation, because the class only carries declarations.
     */
    private ActivityModule_ContibuteReWebViewActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ReWebViewActivitySubcomponent
            extends AndroidInjector<ReWebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReWebViewActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(ReWebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReWebViewActivitySubcomponent.Builder builder);
}
