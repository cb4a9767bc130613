/*
 * Creates LanguageViewModel instances by passing a LanguagePrefRepository from its provider into
 * the view model's constructor. get() builds a new view model on every call, and nothing here
 * reuses an earlier one.
 */
package uz.ecma.ussdc012.ui.enter.language;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.LanguagePrefRepository;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public LanguageViewModel_Factory(Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // The repository is fetched when a view model is created, not when this factory is built.
    return newInstance(languagePrefRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new LanguageViewModel_Factory(languagePrefRepositoryProvider);
  }

  /**
   * A static path for callers that already hold a repository; it adds no null check.
   */
  public static LanguageViewModel newInstance(LanguagePrefRepository languagePrefRepository) {
    return new LanguageViewModel(languagePrefRepository);
  }
}
