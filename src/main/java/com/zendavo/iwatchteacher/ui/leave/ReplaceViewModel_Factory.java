/*
 * Supplies ReplaceViewModel instances for Dagger from a single ReplaceRequestRepo provider. get()
 * goes through provideInstance, which fetches the repo and constructs a new view model on each
 * call. newReplaceViewModel does the same from a repo that already exists.
 */
package com.zendavo.iwatchteacher.ui.leave;

import com.zendavo.iwatchteacher.repo.ReplaceRequestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceViewModel_Factory implements Factory<ReplaceViewModel> {
  private final Provider<ReplaceRequestRepo> repoProvider;

  public ReplaceViewModel_Factory(Provider<ReplaceRequestRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReplaceViewModel get() {
    return provideInstance(repoProvider);
  }

  public static ReplaceViewModel provideInstance(Provider<ReplaceRequestRepo> repoProvider) {
    return new ReplaceViewModel(repoProvider.get());
  }

  public static ReplaceViewModel_Factory create(Provider<ReplaceRequestRepo> repoProvider) {
    return new ReplaceViewModel_Factory(repoProvider);
  }

  /**
   * Works only from this package, since the ReplaceViewModel constructor it calls is
   * package-private.
   */
  public static ReplaceViewModel newReplaceViewModel(ReplaceRequestRepo repo) {
    return new ReplaceViewModel(repo);
  }
}
