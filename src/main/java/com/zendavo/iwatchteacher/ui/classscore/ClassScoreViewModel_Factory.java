/*
 * Builds ClassScoreViewModel instances for Dagger. get() takes a ClassScoreRepo from the provider
 * on each call and passes it to a new view model. create() wraps a provider, and
 * newClassScoreViewModel takes a repo directly with no provider.
 */
package com.zendavo.iwatchteacher.ui.classscore;

import com.zendavo.iwatchteacher.repo.ClassScoreRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassScoreViewModel_Factory implements Factory<ClassScoreViewModel> {
  private final Provider<ClassScoreRepo> repoProvider;

  public ClassScoreViewModel_Factory(Provider<ClassScoreRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ClassScoreViewModel get() {
    return provideInstance(repoProvider);
  }

  public static ClassScoreViewModel provideInstance(Provider<ClassScoreRepo> repoProvider) {
    return new ClassScoreViewModel(repoProvider.get());
  }

  public static ClassScoreViewModel_Factory create(Provider<ClassScoreRepo> repoProvider) {
    return new ClassScoreViewModel_Factory(repoProvider);
  }

  public static ClassScoreViewModel newClassScoreViewModel(ClassScoreRepo repo) {
    return new ClassScoreViewModel(repo);
  }
}
