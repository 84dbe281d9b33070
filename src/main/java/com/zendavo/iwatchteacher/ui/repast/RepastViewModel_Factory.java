/*
 * Builds RepastViewModel instances. get() and provideInstance take a RepastRepo from the stored
 * provider on each call and build a new view model every time, while newRepastViewModel uses a
 * repo passed in directly.
 */
package com.zendavo.iwatchteacher.ui.repast;

import com.zendavo.iwatchteacher.repo.RepastRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepastViewModel_Factory implements Factory<RepastViewModel> {
  private final Provider<RepastRepo> mRepastRepoProvider;

  public RepastViewModel_Factory(Provider<RepastRepo> mRepastRepoProvider) {
    this.mRepastRepoProvider = mRepastRepoProvider;
  }

  @Override
  public RepastViewModel get() {
    return provideInstance(mRepastRepoProvider);
  }

  public static RepastViewModel provideInstance(Provider<RepastRepo> mRepastRepoProvider) {
    return new RepastViewModel(mRepastRepoProvider.get());
  }

  /**
   * Only wraps the provider; nothing is fetched until get() runs.
   */
  public static RepastViewModel_Factory create(Provider<RepastRepo> mRepastRepoProvider) {
    return new RepastViewModel_Factory(mRepastRepoProvider);
  }

  public static RepastViewModel newRepastViewModel(RepastRepo repastRepo) {
    return new RepastViewModel(repastRepo);
  }
}
