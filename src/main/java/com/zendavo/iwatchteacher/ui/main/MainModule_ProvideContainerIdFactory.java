/*
 * Stateless Dagger factory for the container id: get boxes MainModule.provideContainerId() as an
 * Integer, and create always returns the one shared INSTANCE.
 */
package com.zendavo.iwatchteacher.ui.main;

import dagger.internal.Factory;

public final class MainModule_ProvideContainerIdFactory implements Factory<Integer> {
  private static final MainModule_ProvideContainerIdFactory INSTANCE = new MainModule_ProvideContainerIdFactory();

  @Override
  public Integer get() {
    return provideInstance();
  }

  public static Integer provideInstance() {
    return proxyProvideContainerId();
  }

  public static MainModule_ProvideContainerIdFactory create() {
    return INSTANCE;
  }

  public static int proxyProvideContainerId() {
    return MainModule.provideContainerId();
  }
}
