/*
 * Sets PushIntentService's getuiRepo field for Dagger. injectMembers pulls a GetuiRepo from the
 * provider on each call and assigns it through injectGetuiRepo. That method writes the
 * package-visible field directly and accepts any GetuiRepo.
 */
package com.zendavo.iwatchteacher.service;

import com.zendavo.iwatchteacher.repo.GetuiRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushIntentService_MembersInjector implements MembersInjector<PushIntentService> {
  private final Provider<GetuiRepo> getuiRepoProvider;

  public PushIntentService_MembersInjector(Provider<GetuiRepo> getuiRepoProvider) {
    this.getuiRepoProvider = getuiRepoProvider;
  }

  public static MembersInjector<PushIntentService> create(Provider<GetuiRepo> getuiRepoProvider) {
    return new PushIntentService_MembersInjector(getuiRepoProvider);
  }

  @Override
  public void injectMembers(PushIntentService instance) {
    injectGetuiRepo(instance, getuiRepoProvider.get());
  }

  public static void injectGetuiRepo(PushIntentService instance, GetuiRepo getuiRepo) {
    instance.getuiRepo = getuiRepo;
  }
}
