/*
 * Registers CameraPreviewActivity with dagger.android so that injecting it looks up this module's
 * subcomponent builder by class and runs a scoped subcomponent.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeCameraPreviewActivity.
        CameraPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCameraPreviewActivity {

    private ActivityModule_ContributeCameraPreviewActivity() {}

    /**
     * ActivityScope ties scoped objects to one subcomponent, hence to one activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface CameraPreviewActivitySubcomponent
            extends AndroidInjector<CameraPreviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraPreviewActivity> {

        }
    }

    /**
     * If the module is not installed in the parent component, the lookup for CameraPreviewActivity
     * finds nothing and injection fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(CameraPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CameraPreviewActivitySubcomponent.Builder builder);
}
