package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implicitly generated for Dagger.Android. Do not edit.
 */
@dagger.Module(
  subcomponents = MainModule_MainFragment.HomeFragmentSubcomponent.class
)
public abstract class MainModule_MainFragment {
  private MainModule_MainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
