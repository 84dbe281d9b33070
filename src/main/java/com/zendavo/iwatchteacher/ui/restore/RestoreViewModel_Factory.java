/*
 * Builds RestoreViewModel instances for Dagger. get and provideInstance create a new view model on
 * each call and fetch the repository from the provider every time, while newRestoreViewModel takes
 * a repository that is already resolved.
 */
package com.zendavo.iwatchteacher.ui.restore;

import com.zendavo.iwatchteacher.repo.RestoreListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreViewModel_Factory implements Factory<RestoreViewModel> {
  private final Provider<RestoreListRepo> restoreListRepoProvider;

  public RestoreViewModel_Factory(Provider<RestoreListRepo> restoreListRepoProvider) {
    this.restoreListRepoProvider = restoreListRepoProvider;
  }

  @Override
  public RestoreViewModel get() {
    // Nothing is cached, so every get() returns a new instance.
    return provideInstance(restoreListRepoProvider);
  }

  public static RestoreViewModel provideInstance(Provider<RestoreListRepo> restoreListRepoProvider) {
    return new RestoreViewModel(restoreListRepoProvider.get());
  }

  public static RestoreViewModel_Factory create(Provider<RestoreListRepo> restoreListRepoProvider) {
    return new RestoreViewModel_Factory(restoreListRepoProvider);
  }

  public static RestoreViewModel newRestoreViewModel(RestoreListRepo restoreListRepo) {
    return new RestoreViewModel(restoreListRepo);
  }
}
