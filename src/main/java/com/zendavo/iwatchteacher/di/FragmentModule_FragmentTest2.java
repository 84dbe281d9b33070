/*
 * Makes FragmentTest2 injectable by binding its subcomponent builder into the fragment injector
 * factory map under the FragmentTest2 class key.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.FragmentTest2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_FragmentTest2.FragmentTest2Subcomponent.class
)
public abstract class FragmentModule_FragmentTest2 {
  /**
   * Not instantiable, because it only declares bindings.
   */
  private FragmentModule_FragmentTest2() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentTest2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentTest2Subcomponent.Builder builder);

  /**
   * Each injection builds this subcomponent afresh, with the fragment seeded through the
   * AndroidInjector.Builder.
   */
  @Subcomponent
  public interface FragmentTest2Subcomponent extends AndroidInjector<FragmentTest2> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FragmentTest2> {}
  }
}
