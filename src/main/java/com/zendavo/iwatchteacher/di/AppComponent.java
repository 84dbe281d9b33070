package com.zendavo.iwatchteacher.di;

import com.zendavo.iwatchteacher.CustomApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's Dagger component: the app module, every activity, fragment and service
 * injector, and the view models. DaggerAppComponent is its implementation.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        FragmentModule.class,
        ViewModelModule.class})
public interface AppComponent extends AndroidInjector<CustomApplication> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(CustomApplication application);

        AppComponent build();
    }
}
