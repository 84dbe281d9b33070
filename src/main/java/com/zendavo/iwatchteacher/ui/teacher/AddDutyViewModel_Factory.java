/*
 * Builds AddDutyViewModel instances for injection. get and provideInstance ask the stored provider
 * for a repository on every call and pass it to the constructor. newAddDutyViewModel takes a
 * repository that is already built. Every one of these calls creates a new view model.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import com.zendavo.iwatchteacher.repo.AddDutyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDutyViewModel_Factory implements Factory<AddDutyViewModel> {
  private final Provider<AddDutyRepo> repoProvider;

  public AddDutyViewModel_Factory(Provider<AddDutyRepo> repo) {
    this.repoProvider = repo;
  }

  @Override
  public AddDutyViewModel get() {
    return provideInstance(repoProvider);
  }

  public static AddDutyViewModel provideInstance(Provider<AddDutyRepo> repoProvider) {
    return new AddDutyViewModel(repoProvider.get());
  }

  public static AddDutyViewModel_Factory create(Provider<AddDutyRepo> repoProvider) {
    return new AddDutyViewModel_Factory(repoProvider);
  }

  public static AddDutyViewModel newAddDutyViewModel(AddDutyRepo repo) {
    return new AddDutyViewModel(repo);
  }
}
