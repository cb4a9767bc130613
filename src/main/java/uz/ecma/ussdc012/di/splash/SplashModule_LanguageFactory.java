/*
 * Supplies a Language by passing a LanguagePrefRepository to the module's language method. Each
 * get() pulls a repository from the provider and then calls the module. The static create and
 * language methods let callers build the factory or compute the value directly.
 */
package uz.ecma.ussdc012.di.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class SplashModule_LanguageFactory implements Factory<Language> {
  private final SplashModule module;

  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public SplashModule_LanguageFactory(SplashModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.module = module;
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  @Override
  public Language get() {
    // The repository is resolved on every call, so each get() reads the language afresh.
    return language(module, languagePrefRepositoryProvider.get());
  }

  public static SplashModule_LanguageFactory create(SplashModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new SplashModule_LanguageFactory(module, languagePrefRepositoryProvider);
  }

  public static Language language(SplashModule instance,
      LanguagePrefRepository languagePrefRepository) {
    // A null from the module's method throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.language(languagePrefRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
