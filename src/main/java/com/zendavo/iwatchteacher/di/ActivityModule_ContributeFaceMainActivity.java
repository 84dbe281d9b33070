/*
 * Contributes FaceMainActivity to dagger.android by declaring its scoped subcomponent and binding
 * that subcomponent's builder under the activity class key.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeFaceMainActivity.
        FaceMainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFaceMainActivity {

    private ActivityModule_ContributeFaceMainActivity() {}

    @ActivityScope
    @Subcomponent
    public interface FaceMainActivitySubcomponent
            extends AndroidInjector<FaceMainActivity> {
        /**
         * Calling create(activity) on this builder calls seedInstance with the activity and then
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaceMainActivity> {

        }
    }

    /**
     * If this module is not installed, the entry is absent and injecting FaceMainActivity fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(FaceMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FaceMainActivitySubcomponent.Builder builder);
}
