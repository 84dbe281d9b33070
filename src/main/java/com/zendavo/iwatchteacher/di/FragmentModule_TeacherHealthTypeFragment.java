/*
 * Makes TeacherHealthTypeFragment injectable through dagger.android. Its subcomponent builder is
 * placed in the fragment injector factory map, keyed by the TeacherHealthTypeFragment class.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_TeacherHealthTypeFragment.TeacherHealthTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_TeacherHealthTypeFragment {
  /**
   * Not instantiable, because the class only holds binding declarations.
   */
  private FragmentModule_TeacherHealthTypeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TeacherHealthTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TeacherHealthTypeFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection, and the fragment is supplied to the builder
   * before inject runs.
   */
  @Subcomponent
  public interface TeacherHealthTypeFragmentSubcomponent extends AndroidInjector<TeacherHealthTypeFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TeacherHealthTypeFragment> {}
  }
}
