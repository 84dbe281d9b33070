/*
 * Dagger factory that builds HomeworkViewModel from a repository provider, making a new view model
 * on every get call.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import com.zendavo.iwatchteacher.repo.HomeworkRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkViewModel_Factory implements Factory<HomeworkViewModel> {
  private final Provider<HomeworkRepo> homeworkRepoProvider;

  public HomeworkViewModel_Factory(Provider<HomeworkRepo> homeworkRepoProvider) {
    this.homeworkRepoProvider = homeworkRepoProvider;
  }

  @Override
  public HomeworkViewModel get() {
    return provideInstance(homeworkRepoProvider);
  }

  public static HomeworkViewModel provideInstance(Provider<HomeworkRepo> homeworkRepoProvider) {
    // Fetches the repository at build time rather than when the factory is created.
    return new HomeworkViewModel(homeworkRepoProvider.get());
  }

  public static HomeworkViewModel_Factory create(Provider<HomeworkRepo> homeworkRepoProvider) {
    return new HomeworkViewModel_Factory(homeworkRepoProvider);
  }

  /**
   * Lets the view model be built directly with a repository already at hand.
   */
  public static HomeworkViewModel newHomeworkViewModel(HomeworkRepo repo) {
    return new HomeworkViewModel(repo);
  }
}
