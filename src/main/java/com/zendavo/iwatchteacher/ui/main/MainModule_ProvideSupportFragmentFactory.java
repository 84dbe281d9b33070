/*
 * Dagger factory for the activity's support FragmentManager. Each get asks activityProvider for
 * the MainActivity and passes it to MainModule.provideSupportFragment, so the result follows
 * whichever activity the provider returns.
 */
package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSupportFragmentFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideSupportFragmentFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<MainActivity> activityProvider) {
    return proxyProvideSupportFragment(activityProvider.get());
  }

  public static MainModule_ProvideSupportFragmentFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideSupportFragmentFactory(activityProvider);
  }

  public static FragmentManager proxyProvideSupportFragment(MainActivity activity) {
    // The binding is not @Nullable, so a null from the module method throws a NullPointerException
    // with this message instead of being injected.
    return Preconditions.checkNotNull(MainModule.provideSupportFragment(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
