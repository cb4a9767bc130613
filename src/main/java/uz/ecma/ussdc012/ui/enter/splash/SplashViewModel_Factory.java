/*
 * Creates SplashViewModel instances from a LanguagePrefRepository supplied by a provider, in the
 * same way as the LanguageViewModel factory. Each get() constructs a fresh view model.
 */
package uz.ecma.ussdc012.ui.enter.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.LanguagePrefRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public SplashViewModel_Factory(Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The repository is fetched at the moment of creation, not when the factory is built.
    return newInstance(languagePrefRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new SplashViewModel_Factory(languagePrefRepositoryProvider);
  }

  /**
   * A plain constructor call with no null check, so a null repository is passed straight through.
   */
  public static SplashViewModel newInstance(LanguagePrefRepository languagePrefRepository) {
    return new SplashViewModel(languagePrefRepository);
  }
}
