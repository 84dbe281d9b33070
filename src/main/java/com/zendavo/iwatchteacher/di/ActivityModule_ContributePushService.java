/*
 * Registers an injector for PushIntentService with Dagger Android. The module declares a
 * subcomponent for the service and binds that subcomponent's Builder into the service-injector map
 * under PushIntentService.class.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Service;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.service.PushIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Service's class to their injector
 * 个推消息
 */
@Module(subcomponents = ActivityModule_ContributePushService.PushIntentServiceSubcomponent.class)
public abstract class ActivityModule_ContributePushService {

    /**
     * The private constructor keeps this abstract module from being instantiated; Dagger only
     * reads its annotations.
     */
    private ActivityModule_ContributePushService() {}

    @ActivityScope
    @Subcomponent
    public interface PushIntentServiceSubcomponent
            extends AndroidInjector<PushIntentService> {
        /**
         * Dagger supplies the body: create seeds the service instance, then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PushIntentService> {

        }
    }

    /**
     * Lookup uses the injected object's runtime class, so the key must match it exactly.
     */
    @Binds
    @IntoMap
    @ServiceKey(PushIntentService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(PushIntentServiceSubcomponent.Builder builder);
}
