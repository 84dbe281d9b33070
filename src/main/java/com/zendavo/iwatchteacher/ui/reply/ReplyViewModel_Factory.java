/*
 * Builds ReplyViewModel instances for injection. Each get() pulls a LeaveRequestListRepo from the
 * stored provider and constructs a new view model, with no caching.
 */
package com.zendavo.iwatchteacher.ui.reply;

import com.zendavo.iwatchteacher.repo.LeaveRequestListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyViewModel_Factory implements Factory<ReplyViewModel> {
  private final Provider<LeaveRequestListRepo> noticeListRepoProvider;

  public ReplyViewModel_Factory(Provider<LeaveRequestListRepo> noticeListRepoProvider) {
    this.noticeListRepoProvider = noticeListRepoProvider;
  }

  @Override
  public ReplyViewModel get() {
    return provideInstance(noticeListRepoProvider);
  }

  public static ReplyViewModel provideInstance(Provider<LeaveRequestListRepo> noticeListRepoProvider) {
    return new ReplyViewModel(noticeListRepoProvider.get());
  }

  public static ReplyViewModel_Factory create(Provider<LeaveRequestListRepo> noticeListRepoProvider) {
    return new ReplyViewModel_Factory(noticeListRepoProvider);
  }

  /**
   * Bypasses the providers and uses the repository passed in by the caller.
   */
  public static ReplyViewModel newReplyViewModel(LeaveRequestListRepo noticeListRepo) {
    return new ReplyViewModel(noticeListRepo);
  }
}
