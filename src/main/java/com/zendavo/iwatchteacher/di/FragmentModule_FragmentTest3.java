/*
 * Makes FragmentTest3 injectable by binding its subcomponent builder into the fragment injector
 * factory map under the FragmentTest3 class key.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.FragmentTest3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_FragmentTest3.FragmentTest3Subcomponent.class
)
public abstract class FragmentModule_FragmentTest3 {
  /**
   * Not instantiable, because it only declares bindings.
   */
  private FragmentModule_FragmentTest3() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentTest3.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentTest3Subcomponent.Builder builder);

  /**
   * Each injection builds this subcomponent afresh, with the fragment seeded through the
   * AndroidInjector.Builder.
   */
  @Subcomponent
  public interface FragmentTest3Subcomponent extends AndroidInjector<FragmentTest3> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FragmentTest3> {}
  }
}
