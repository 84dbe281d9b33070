/*
 * Makes StudentMinHealthTypeFragment injectable through dagger.android. Its subcomponent builder
 * is placed in the fragment injector factory map, keyed by the StudentMinHealthTypeFragment class,
 * so the injector can be found at runtime.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.self.health.StudentMinHealthTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_StudentMinHealthTypeFragment.StudentMinHealthTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_StudentMinHealthTypeFragment {
  /**
   * Not instantiable, because the class only holds binding declarations.
   */
  private FragmentModule_StudentMinHealthTypeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StudentMinHealthTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StudentMinHealthTypeFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection, and the fragment is supplied to the builder
   * before inject runs.
   */
  @Subcomponent
  public interface StudentMinHealthTypeFragmentSubcomponent extends AndroidInjector<StudentMinHealthTypeFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<StudentMinHealthTypeFragment> {}
  }
}
