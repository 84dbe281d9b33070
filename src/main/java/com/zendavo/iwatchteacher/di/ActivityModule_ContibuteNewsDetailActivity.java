/*
 * Registers WebViewActivity with Dagger's Android injection. An activity-scoped subcomponent
 * injects WebViewActivity, and its builder is bound into the injector factory map under
 * WebViewActivity.class. Each injection request for that activity builds a new subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 * 新闻详情
 */
@Module(subcomponents = ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteNewsDetailActivity {

    /**
     * The private constructor blocks instantiation, because the class only holds declarations.
     */
    private ActivityModule_ContibuteNewsDetailActivity() {}

    @ActivityScope
    @Subcomponent
    public interface WebViewActivitySubcomponent
            extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);
}
