package com.zendavo.iwatchteacher.ui.main.self.homework;

import com.zendavo.iwatchteacher.repo.HomeworkCorrectingRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkCorrectingViewModel_Factory implements Factory<HomeworkCorrectingViewModel> {
  private final Provider<HomeworkCorrectingRepo> repoProvider;

  public HomeworkCorrectingViewModel_Factory(Provider<HomeworkCorrectingRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeworkCorrectingViewModel get() {
    return provideInstance(repoProvider);
  }

  public static HomeworkCorrectingViewModel provideInstance(Provider<HomeworkCorrectingRepo> repoProvider) {
    return new HomeworkCorrectingViewModel(repoProvider.get());
  }

  public static HomeworkCorrectingViewModel_Factory create(Provider<HomeworkCorrectingRepo> repoProvider) {
    return new HomeworkCorrectingViewModel_Factory(repoProvider);
  }

  public static HomeworkCorrectingViewModel newHomeworkCorrectingViewModel(HomeworkCorrectingRepo repo) {
    return new HomeworkCorrectingViewModel(repo);
  }
}
