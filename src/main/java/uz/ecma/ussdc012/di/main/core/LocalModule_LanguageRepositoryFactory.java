/*
 * Supplies the LanguagePrefRepository interface by passing a LanguagePrefImp from its provider to
 * LocalModule.languageRepository. With the LanguagePrefImp and Language factories, the input types
 * form a chain: LocalStorage, then LanguagePrefImp, then LanguagePrefRepository, then Language,
 * each step needing the previous type.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.preference.LanguagePrefImp;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class LocalModule_LanguageRepositoryFactory implements Factory<LanguagePrefRepository> {
  private final LocalModule module;

  private final Provider<LanguagePrefImp> languagePrefImpProvider;

  public LocalModule_LanguageRepositoryFactory(LocalModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    this.module = module;
    this.languagePrefImpProvider = languagePrefImpProvider;
  }

  /**
   * Each call gets the LanguagePrefImp first, then hands off; no result is kept.
   */
  @Override
  public LanguagePrefRepository get() {
    return languageRepository(module, languagePrefImpProvider.get());
  }

  public static LocalModule_LanguageRepositoryFactory create(LocalModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    return new LocalModule_LanguageRepositoryFactory(module, languagePrefImpProvider);
  }

  /**
   * Rejects a null from the module by throwing NullPointerException with the message below.
   */
  public static LanguagePrefRepository languageRepository(LocalModule instance,
      LanguagePrefImp languagePrefImp) {
    return Preconditions.checkNotNull(instance.languageRepository(languagePrefImp),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
