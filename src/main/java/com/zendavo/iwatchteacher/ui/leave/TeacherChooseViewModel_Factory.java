/*
 * Builds TeacherChooseViewModel instances from a TeacherChooseRepo provider. get() asks
 * repoProvider for a repository each time and wraps it in a new view model, so this factory never
 * caches an instance itself.
 */
package com.zendavo.iwatchteacher.ui.leave;

import com.zendavo.iwatchteacher.repo.TeacherChooseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherChooseViewModel_Factory implements Factory<TeacherChooseViewModel> {
  private final Provider<TeacherChooseRepo> repoProvider;

  public TeacherChooseViewModel_Factory(Provider<TeacherChooseRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TeacherChooseViewModel get() {
    return provideInstance(repoProvider);
  }

  public static TeacherChooseViewModel provideInstance(Provider<TeacherChooseRepo> repoProvider) {
    return new TeacherChooseViewModel(repoProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get().
   */
  public static TeacherChooseViewModel_Factory create(Provider<TeacherChooseRepo> repoProvider) {
    return new TeacherChooseViewModel_Factory(repoProvider);
  }

  /**
   * Skips the provider and uses the given repository directly.
   */
  public static TeacherChooseViewModel newTeacherChooseViewModel(TeacherChooseRepo repo) {
    return new TeacherChooseViewModel(repo);
  }
}
