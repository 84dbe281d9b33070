/*
 * Builds HomeworkReplyFragmentViewModel for dependency injection from a Provider of
 * HomeworkReplyRepo. get() asks the provider for a repo on each call and constructs a new view
 * model, while the static helpers build one from a provider or from a ready repo.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import com.zendavo.iwatchteacher.repo.HomeworkReplyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkReplyFragmentViewModel_Factory implements Factory<HomeworkReplyFragmentViewModel> {
  private final Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider;

  public HomeworkReplyFragmentViewModel_Factory(
      Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider) {
    this.mHomeworkreplyRepoProvider = mHomeworkreplyRepoProvider;
  }

  @Override
  public HomeworkReplyFragmentViewModel get() {
    return provideInstance(mHomeworkreplyRepoProvider);
  }

  public static HomeworkReplyFragmentViewModel provideInstance(
      Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider) {
    // No caching here: each call yields a new view model and asks the provider for a repo again.
    return new HomeworkReplyFragmentViewModel(mHomeworkreplyRepoProvider.get());
  }

  public static HomeworkReplyFragmentViewModel_Factory create(
      Provider<HomeworkReplyRepo> mHomeworkreplyRepoProvider) {
    return new HomeworkReplyFragmentViewModel_Factory(mHomeworkreplyRepoProvider);
  }

  public static HomeworkReplyFragmentViewModel newHomeworkReplyFragmentViewModel(
      HomeworkReplyRepo mHomeworkreplyRepo) {
    return new HomeworkReplyFragmentViewModel(mHomeworkreplyRepo);
  }
}
