/*
 * Wires CameraPreviewPlusActivity into dagger.android injection through its own scoped
 * subcomponent, whose builder is placed in the activity-keyed factory map.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.face.CameraPreviewPlusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeCameraPreviewPlusActivity.
        CameraPreviewPlusActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCameraPreviewPlusActivity {

    /**
     * Private constructor; the module is read for annotations only.
     */
    private ActivityModule_ContributeCameraPreviewPlusActivity() {}

    @ActivityScope
    @Subcomponent
    public interface CameraPreviewPlusActivitySubcomponent
            extends AndroidInjector<CameraPreviewPlusActivity> {
        /**
         * The builder receives the activity through seedInstance, making the instance itself a
         * binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraPreviewPlusActivity> {

        }
    }

    /**
     * The key is distinct from the CameraPreviewActivity entry, so each activity gets its own
     * factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(CameraPreviewPlusActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CameraPreviewPlusActivitySubcomponent.Builder builder);
}
