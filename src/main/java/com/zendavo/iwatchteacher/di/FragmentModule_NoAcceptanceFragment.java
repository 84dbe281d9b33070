/*
 * Makes NoAcceptanceFragment injectable through dagger.android. Its subcomponent builder is bound
 * into the fragment injector factory map under the NoAcceptanceFragment class key.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.self.materialManagement.NoAcceptanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.class
)
public abstract class FragmentModule_NoAcceptanceFragment {
  /**
   * Not instantiable, because the class only holds binding declarations.
   */
  private FragmentModule_NoAcceptanceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NoAcceptanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NoAcceptanceFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection, and the fragment is supplied to the builder
   * before inject runs.
   */
  @Subcomponent
  public interface NoAcceptanceFragmentSubcomponent extends AndroidInjector<NoAcceptanceFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NoAcceptanceFragment> {}
  }
}
