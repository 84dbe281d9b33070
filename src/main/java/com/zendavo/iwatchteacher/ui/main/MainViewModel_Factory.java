package com.zendavo.iwatchteacher.ui.main;

import dagger.internal.Factory;

/**
 * Dagger factory for MainViewModel. The view model takes no arguments, so one shared factory
 * instance serves every caller.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();

  @Override
  public MainViewModel get() {
    return provideInstance();
  }

  public static MainViewModel provideInstance() {
    return new MainViewModel();
  }

  public static MainViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainViewModel newMainViewModel() {
    return new MainViewModel();
  }
}
