/*
 * Creates RepairNoticeViewModel for Dagger. get and provideInstance fetch a RepairNoticeRepo from
 * the provider on each call and wrap it in a new view model, while newRepairNoticeViewModel takes
 * a repo already in hand. The view model's constructor is package-private, so this class must
 * share its package.
 */
package com.zendavo.iwatchteacher.ui.main.self.notice;

import com.zendavo.iwatchteacher.repo.RepairNoticeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairNoticeViewModel_Factory implements Factory<RepairNoticeViewModel> {
  private final Provider<RepairNoticeRepo> repoProvider;

  public RepairNoticeViewModel_Factory(Provider<RepairNoticeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RepairNoticeViewModel get() {
    return provideInstance(repoProvider);
  }

  public static RepairNoticeViewModel provideInstance(Provider<RepairNoticeRepo> repoProvider) {
    return new RepairNoticeViewModel(repoProvider.get());
  }

  public static RepairNoticeViewModel_Factory create(Provider<RepairNoticeRepo> repoProvider) {
    return new RepairNoticeViewModel_Factory(repoProvider);
  }

  public static RepairNoticeViewModel newRepairNoticeViewModel(RepairNoticeRepo repo) {
    return new RepairNoticeViewModel(repo);
  }
}
