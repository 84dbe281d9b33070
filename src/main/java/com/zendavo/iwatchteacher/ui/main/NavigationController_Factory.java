/*
 * Dagger factory that builds a new NavigationController on every get from a FragmentManager
 * provider and an Integer container-id provider. No instance is cached here; reuse comes from the
 * Lazy wrapper that MainActivity_MembersInjector assigns. create wraps the providers, and
 * newNavigationController builds one directly from plain values.
 */
package com.zendavo.iwatchteacher.ui.main;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Integer> containerIdProvider;

  public NavigationController_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Integer> containerIdProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.containerIdProvider = containerIdProvider;
  }

  @Override
  public NavigationController get() {
    return provideInstance(fragmentManagerProvider, containerIdProvider);
  }

  public static NavigationController provideInstance(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Integer> containerIdProvider) {
    // Both providers are read at each call; the Integer container id is unboxed to the
    // constructor's int parameter.
    return new NavigationController(fragmentManagerProvider.get(), containerIdProvider.get());
  }

  public static NavigationController_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Integer> containerIdProvider) {
    return new NavigationController_Factory(fragmentManagerProvider, containerIdProvider);
  }

  public static NavigationController newNavigationController(FragmentManager fragmentManager,
      int containerId) {
    return new NavigationController(fragmentManager, containerId);
  }
}
