/*
 * Builds ReleaseSchoolViewModel objects from a provider of NoticeReleaseSchoolRepo. get() asks the
 * provider each time and so returns a new view model on every call. newReleaseSchoolViewModel
 * builds one from a repository that already exists.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import com.zendavo.iwatchteacher.repo.NoticeReleaseSchoolRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseSchoolViewModel_Factory implements Factory<ReleaseSchoolViewModel> {
  private final Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider;

  public ReleaseSchoolViewModel_Factory(
      Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider) {
    this.noticeReleaseSchoolRepoProvider = noticeReleaseSchoolRepoProvider;
  }

  @Override
  public ReleaseSchoolViewModel get() {
    return provideInstance(noticeReleaseSchoolRepoProvider);
  }

  public static ReleaseSchoolViewModel provideInstance(
      Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider) {
    return new ReleaseSchoolViewModel(noticeReleaseSchoolRepoProvider.get());
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static ReleaseSchoolViewModel_Factory create(
      Provider<NoticeReleaseSchoolRepo> noticeReleaseSchoolRepoProvider) {
    return new ReleaseSchoolViewModel_Factory(noticeReleaseSchoolRepoProvider);
  }

  public static ReleaseSchoolViewModel newReleaseSchoolViewModel(
      NoticeReleaseSchoolRepo noticeReleaseSchoolRepo) {
    return new ReleaseSchoolViewModel(noticeReleaseSchoolRepo);
  }
}
