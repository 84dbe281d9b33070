package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.classes.ClassesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implicitly generated for Dagger.Android. Do not edit.
 */
@dagger.Module(
  subcomponents = MainModule_ChildenFragment.ClassesFragmentSubcomponent.class
)
public abstract class MainModule_ChildenFragment {
  private MainModule_ChildenFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ClassesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClassesFragmentSubcomponent extends AndroidInjector<ClassesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassesFragment> {}
  }
}
