/*
 * Creates NewsListViewModel instances from a NewsRepo provider. get() asks the provider for a
 * repository and builds a new view model on every call. The static methods build a factory or a
 * view model directly.
 */
package com.zendavo.iwatchteacher.ui.news.list;

import com.zendavo.iwatchteacher.repo.NewsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<NewsRepo> newsRepoProvider;

  public NewsListViewModel_Factory(Provider<NewsRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  @Override
  public NewsListViewModel get() {
    return provideInstance(newsRepoProvider);
  }

  public static NewsListViewModel provideInstance(Provider<NewsRepo> newsRepoProvider) {
    // The provider is queried on each call, so whether repositories are shared depends on its
    // binding.
    return new NewsListViewModel(newsRepoProvider.get());
  }

  public static NewsListViewModel_Factory create(Provider<NewsRepo> newsRepoProvider) {
    return new NewsListViewModel_Factory(newsRepoProvider);
  }

  public static NewsListViewModel newNewsListViewModel(NewsRepo newsRepo) {
    return new NewsListViewModel(newsRepo);
  }
}
