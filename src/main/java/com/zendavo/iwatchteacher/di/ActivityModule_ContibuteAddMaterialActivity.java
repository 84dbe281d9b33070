/*
 * Declares an @ActivityScope subcomponent that injects AddMaterialActivity and binds its Builder,
 * as an AndroidInjector.Factory, into the activity injector map under AddMaterialActivity.class.
 * The private constructor prevents subclassing.
 */
package com.zendavo.iwatchteacher.di;

import android.app.Activity;

import com.zendavo.iwatchteacher.di.scope.ActivityScope;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.class)
public abstract class ActivityModule_ContibuteAddMaterialActivity {
  private ActivityModule_ContibuteAddMaterialActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddMaterialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddMaterialActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddMaterialActivitySubcomponent extends AndroidInjector<AddMaterialActivity> {
    /**
     * Abstract, so Dagger supplies seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddMaterialActivity> {}
  }
}
