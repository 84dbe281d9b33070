/*
 * Makes HomeworkReplyFragment injectable through dagger.android. Its subcomponent builder is bound
 * into the fragment injector factory map under the HomeworkReplyFragment class key.
 */
package com.zendavo.iwatchteacher.di;

import androidx.fragment.app.Fragment;

import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkReplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.class
)
public abstract class FragmentModule_HomeworkReplyFragment {
  /**
   * Not instantiable, because the class only holds binding declarations.
   */
  private FragmentModule_HomeworkReplyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeworkReplyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeworkReplyFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection, and the fragment is supplied to the builder
   * before inject runs.
   */
  @Subcomponent
  public interface HomeworkReplyFragmentSubcomponent extends AndroidInjector<HomeworkReplyFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<HomeworkReplyFragment> {}
  }
}
