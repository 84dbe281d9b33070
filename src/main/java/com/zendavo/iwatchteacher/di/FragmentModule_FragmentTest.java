/*
 * Makes FragmentTest injectable by binding its subcomponent builder into the fragment injector
 * factory map under the FragmentTest class key.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.FragmentTest;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_FragmentTest.FragmentTestSubcomponent.class
)
public abstract class FragmentModule_FragmentTest {
  /**
   * Not instantiable, because it only declares bindings.
   */
  private FragmentModule_FragmentTest() {}

  @Binds
  @IntoMap
  @FragmentKey(FragmentTest.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentTestSubcomponent.Builder builder);

  /**
   * Each injection builds this subcomponent afresh, with the fragment seeded through the
   * AndroidInjector.Builder.
   */
  @Subcomponent
  public interface FragmentTestSubcomponent extends AndroidInjector<FragmentTest> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FragmentTest> {}
  }
}
