/*
 * Registers an injector for SignatureActivity with Dagger Android. It declares a subcomponent for
 * the activity and binds the subcomponent's Builder into the activity-injector map, keyed by
 * SignatureActivity.class, where a dispatching injector looks it up.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.homework.SignatureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeSignatureActivity.
        SignatureActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignatureActivity {

    /**
     * The private constructor keeps the module from being instantiated; only its annotations
     * matter.
     */
    private ActivityModule_ContributeSignatureActivity() {}

    @ActivityScope
    @Subcomponent
    public interface SignatureActivitySubcomponent
            extends AndroidInjector<SignatureActivity> {
        /**
         * Dagger provides the body; create seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignatureActivity> {

        }
    }

    /**
     * Lookup uses the injected activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignatureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignatureActivitySubcomponent.Builder builder);
}
