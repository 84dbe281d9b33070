package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.self.SelfFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implicitly generated for Dagger.Android. Do not edit.
 */
@dagger.Module(
  subcomponents = MainModule_LocationFragment.SelfFragmentSubcomponent.class
)
public abstract class MainModule_LocationFragment {
  private MainModule_LocationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelfFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelfFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelfFragmentSubcomponent extends AndroidInjector<SelfFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelfFragment> {}
  }
}
