/*
 * Builds NewsViewModel instances for Dagger. It keeps providers for a NewsRepository and the
 * current operator, and get() passes one value from each to newInstance, which runs the
 * constructor.
 */
package uz.ecma.ussdc012.ui.main.news.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.NewsRepository;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  /**
   * Creates a fresh view model each time; nothing is cached between calls.
   */
  @Override
  public NewsViewModel get() {
    return newInstance(newsRepositoryProvider.get(), currentOperatorProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new NewsViewModel_Factory(newsRepositoryProvider, currentOperatorProvider);
  }

  /**
   * Takes ready values in the constructor's order: news repository, then operator.
   */
  public static NewsViewModel newInstance(NewsRepository newsRepository,
      CurrentOperator currentOperator) {
    return new NewsViewModel(newsRepository, currentOperator);
  }
}
