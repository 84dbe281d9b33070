/*
 * Builds StudentAttendanceRepo in two steps: the no-argument constructor runs, then the provider's
 * ApiService is stored into the injected field. create wraps a provider in a factory.
 * newStudentAttendanceRepo only constructs, so its result has no ApiService until an injector
 * fills the field.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAttendanceRepo_Factory implements Factory<StudentAttendanceRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public StudentAttendanceRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudentAttendanceRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudentAttendanceRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    StudentAttendanceRepo instance = new StudentAttendanceRepo();
    // Must follow construction, because queryAttendance called before this step would use a null
    // apiService.
    StudentAttendanceRepo_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static StudentAttendanceRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudentAttendanceRepo_Factory(apiServiceProvider);
  }

  public static StudentAttendanceRepo newStudentAttendanceRepo() {
    return new StudentAttendanceRepo();
  }
}
