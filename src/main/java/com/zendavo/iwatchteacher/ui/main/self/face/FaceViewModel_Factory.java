/*
 * Dagger factory for FaceViewModel: get and provideInstance build a new view model from the
 * repository provider on every call, and newFaceViewModel does the same from a FaceRepo already in
 * hand.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import com.zendavo.iwatchteacher.repo.FaceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceViewModel_Factory implements Factory<FaceViewModel> {
  private final Provider<FaceRepo> repoProvider;

  public FaceViewModel_Factory(Provider<FaceRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FaceViewModel get() {
    return provideInstance(repoProvider);
  }

  public static FaceViewModel provideInstance(Provider<FaceRepo> repoProvider) {
    // No caching here; each call asks the provider again.
    return new FaceViewModel(repoProvider.get());
  }

  public static FaceViewModel_Factory create(Provider<FaceRepo> repoProvider) {
    return new FaceViewModel_Factory(repoProvider);
  }

  public static FaceViewModel newFaceViewModel(FaceRepo repo) {
    return new FaceViewModel(repo);
  }
}
