/*
 * Registers members injection for AcceptanceFragment. The subcomponent builder is bound into the
 * multibound map of fragment injector factories, keyed by the AcceptanceFragment class, and that
 * key is how the right factory is found at runtime.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AcceptanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.class
)
public abstract class FragmentModule_AcceptanceFragment {
  /**
   * The private constructor blocks instantiation, since the class only carries binding
   * declarations.
   */
  private FragmentModule_AcceptanceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AcceptanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AcceptanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AcceptanceFragmentSubcomponent extends AndroidInjector<AcceptanceFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AcceptanceFragment> {}
  }
}
