/*
 * Dagger MembersInjector that sets the package-visible appExecutors field of a TeacherPhotosRepo.
 * injectMembers takes a value from the provider on each call, and the static injectAppExecutors
 * does the plain assignment that TeacherPhotosRepo_Factory also calls right after construction.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherPhotosRepo_MembersInjector implements MembersInjector<TeacherPhotosRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public TeacherPhotosRepo_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<TeacherPhotosRepo> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new TeacherPhotosRepo_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(TeacherPhotosRepo instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(TeacherPhotosRepo instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
