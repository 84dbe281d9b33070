/*
 * Dagger Factory for TeacherPhotosRepo, which needs both constructor and field injection.
 * provideInstance builds the repository with an ApiService, whose constructor at once requests the
 * teacher info, and then sets appExecutors through the members injector; each get() therefore
 * issues a new request for a new instance.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherPhotosRepo_Factory implements Factory<TeacherPhotosRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TeacherPhotosRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public TeacherPhotosRepo get() {
    return provideInstance(apiServiceProvider, appExecutorsProvider);
  }

  public static TeacherPhotosRepo provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The constructor does not use appExecutors, so setting it afterwards is enough; only keyword
    // searches need it.
    TeacherPhotosRepo instance = new TeacherPhotosRepo(apiServiceProvider.get());
    TeacherPhotosRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static TeacherPhotosRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new TeacherPhotosRepo_Factory(apiServiceProvider, appExecutorsProvider);
  }

  /**
   * Leaves appExecutors unset, so keyword searches on this instance need it injected first.
   */
  public static TeacherPhotosRepo newTeacherPhotosRepo(ApiService apiService) {
    return new TeacherPhotosRepo(apiService);
  }
}
