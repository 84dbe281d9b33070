/*
 * Sets the NewsRepo field on an existing HomeFragmentViewModel. This happens either through an
 * instance that holds a provider, or through the static injectNewsRepo that the factory calls
 * directly.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import com.zendavo.iwatchteacher.repo.NewsRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentViewModel_MembersInjector implements MembersInjector<HomeFragmentViewModel> {
  private final Provider<NewsRepo> newsRepoProvider;

  public HomeFragmentViewModel_MembersInjector(Provider<NewsRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  public static MembersInjector<HomeFragmentViewModel> create(Provider<NewsRepo> newsRepoProvider) {
    return new HomeFragmentViewModel_MembersInjector(newsRepoProvider);
  }

  @Override
  public void injectMembers(HomeFragmentViewModel instance) {
    // Each call asks the provider again, so whether instances share one repository depends on how
    // that provider is scoped.
    injectNewsRepo(instance, newsRepoProvider.get());
  }

  public static void injectNewsRepo(HomeFragmentViewModel instance, NewsRepo newsRepo) {
    // Writes the package-private field directly, which works only because this class is in the
    // view model's package.
    instance.newsRepo = newsRepo;
  }
}
