/*
 * Lets AddClassActivity be injected through dagger.android by declaring a scoped subcomponent and
 * mapping the activity class to that subcomponent's builder.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.homework.AddClassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity's class to their injector
 */
@Module(subcomponents = ActivityModule_ContributeAddClassActivity.
        AddClassActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddClassActivity {

    /**
     * Blocks instances; the module is only annotation data.
     */
    private ActivityModule_ContributeAddClassActivity() {}

    @ActivityScope
    @Subcomponent
    public interface AddClassActivitySubcomponent
            extends AndroidInjector<AddClassActivity> {
        /**
         * The inherited builder binds the activity passed to create as the seed instance, then
         * builds the subcomponent that injects its fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddClassActivity> {

        }
    }

    /**
     * Without this entry, injecting AddClassActivity finds no factory and fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddClassActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddClassActivitySubcomponent.Builder builder);
}
