package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.school.SchoolFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implicitly generated for Dagger.Android. Do not edit.
 */
@dagger.Module(
  subcomponents = MainModule_SchoolFragment.SchoolFragmentSubcomponent.class
)
public abstract class MainModule_SchoolFragment {
  private MainModule_SchoolFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SchoolFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SchoolFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SchoolFragmentSubcomponent extends AndroidInjector<SchoolFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolFragment> {}
  }
}
