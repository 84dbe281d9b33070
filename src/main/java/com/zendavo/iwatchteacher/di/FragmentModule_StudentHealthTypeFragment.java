/*
 * Makes StudentHealthTypeFragment injectable through dagger.android. Its subcomponent builder is
 * placed in the fragment injector factory map, keyed by the StudentHealthTypeFragment class.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_StudentHealthTypeFragment.StudentHealthTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_StudentHealthTypeFragment {
  /**
   * Not instantiable, because the class only holds binding declarations.
   */
  private FragmentModule_StudentHealthTypeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StudentHealthTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StudentHealthTypeFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection, and the fragment is supplied to the builder
   * before inject runs.
   */
  @Subcomponent
  public interface StudentHealthTypeFragmentSubcomponent extends AndroidInjector<StudentHealthTypeFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<StudentHealthTypeFragment> {}
  }
}
