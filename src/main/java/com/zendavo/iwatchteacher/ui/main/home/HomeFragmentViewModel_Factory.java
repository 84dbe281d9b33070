/*
 * Builds HomeFragmentViewModel instances for dependency injection. get delegates to
 * provideInstance, which calls the no-argument constructor and then sets the repository through
 * the members injector. It takes a value from the provider on each call. create is the static
 * entry point used to wire up the factory.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import com.zendavo.iwatchteacher.repo.NewsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<NewsRepo> newsRepoProvider;

  public HomeFragmentViewModel_Factory(Provider<NewsRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    return provideInstance(newsRepoProvider);
  }

  public static HomeFragmentViewModel provideInstance(Provider<NewsRepo> newsRepoProvider) {
    HomeFragmentViewModel instance = new HomeFragmentViewModel();
    // Construction and injection are separate steps because the repository is a field, not a
    // constructor argument.
    HomeFragmentViewModel_MembersInjector.injectNewsRepo(instance, newsRepoProvider.get());
    return instance;
  }

  public static HomeFragmentViewModel_Factory create(Provider<NewsRepo> newsRepoProvider) {
    return new HomeFragmentViewModel_Factory(newsRepoProvider);
  }

  /**
   * Returns an instance with no repository set, so callers must inject one before using it.
   */
  public static HomeFragmentViewModel newHomeFragmentViewModel() {
    return new HomeFragmentViewModel();
  }
}
