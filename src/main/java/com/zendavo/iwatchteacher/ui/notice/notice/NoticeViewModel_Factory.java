/*
 * Dagger factory for NoticeViewModel. get() pulls one NoticeListRepo, DataRepo and ClassesRepo
 * from the providers and builds a new view model, so every call yields a separate instance. create
 * wraps a set of providers in a factory. newNoticeViewModel builds a view model from instances
 * already at hand.
 */
package com.zendavo.iwatchteacher.ui.notice.notice;

import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.NoticeListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<NoticeListRepo> noticeListRepoProvider;

  private final Provider<DataRepo> dataRepoProvider;

  private final Provider<ClassesRepo> classesRepoProvider;

  public NoticeViewModel_Factory(
      Provider<NoticeListRepo> noticeListRepoProvider,
      Provider<DataRepo> dataRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    this.noticeListRepoProvider = noticeListRepoProvider;
    this.dataRepoProvider = dataRepoProvider;
    this.classesRepoProvider = classesRepoProvider;
  }

  @Override
  public NoticeViewModel get() {
    // Delegates to provideInstance, so the instance and static paths share one construction step.
    return provideInstance(noticeListRepoProvider, dataRepoProvider, classesRepoProvider);
  }

  public static NoticeViewModel provideInstance(
      Provider<NoticeListRepo> noticeListRepoProvider,
      Provider<DataRepo> dataRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    // The repos are taken in the constructor's parameter order. Whether each get() returns a new
    // or a shared repo depends on that repo's own binding.
    return new NoticeViewModel(
        noticeListRepoProvider.get(), dataRepoProvider.get(), classesRepoProvider.get());
  }

  public static NoticeViewModel_Factory create(
      Provider<NoticeListRepo> noticeListRepoProvider,
      Provider<DataRepo> dataRepoProvider,
      Provider<ClassesRepo> classesRepoProvider) {
    return new NoticeViewModel_Factory(
        noticeListRepoProvider, dataRepoProvider, classesRepoProvider);
  }

  public static NoticeViewModel newNoticeViewModel(
      NoticeListRepo noticeListRepo, DataRepo dataRepo, ClassesRepo classesRepo) {
    // Skips the providers entirely. It must stay in this package because the NoticeViewModel
    // constructor is package-private.
    return new NoticeViewModel(noticeListRepo, dataRepo, classesRepo);
  }
}
