package com.zendavo.iwatchteacher.ui.notice.release;

import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.NoticeReleaseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ReleaseNoticeViewModel on every get(), and takes both repos from their providers
 * each time.
 */
public final class ReleaseNoticeViewModel_Factory implements Factory<ReleaseNoticeViewModel> {
  private final Provider<NoticeReleaseRepo> noticeReleaseRepoProvider;

  private final Provider<ClassesRepo> classesRepoProvider;

  public ReleaseNoticeViewModel_Factory(
      Provider<NoticeReleaseRepo> noticeReleaseRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    this.noticeReleaseRepoProvider = noticeReleaseRepoProvider;
    this.classesRepoProvider = classesRepoProvider;
  }

  @Override
  public ReleaseNoticeViewModel get() {
    return provideInstance(noticeReleaseRepoProvider, classesRepoProvider);
  }

  public static ReleaseNoticeViewModel provideInstance(
      Provider<NoticeReleaseRepo> noticeReleaseRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    return new ReleaseNoticeViewModel(noticeReleaseRepoProvider.get(), classesRepoProvider.get());
  }

  public static ReleaseNoticeViewModel_Factory create(
      Provider<NoticeReleaseRepo> noticeReleaseRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    return new ReleaseNoticeViewModel_Factory(noticeReleaseRepoProvider, classesRepoProvider);
  }

  public static ReleaseNoticeViewModel newReleaseNoticeViewModel(
      NoticeReleaseRepo noticeReleaseRepo, ClassesRepo classesRepo) {
    return new ReleaseNoticeViewModel(noticeReleaseRepo, classesRepo);
  }
}
