/*
 * Provides a Language value by asking LocalModule.language to produce it from the
 * LanguagePrefRepository its provider supplies. Nothing is cached, so each get() calls the module
 * again with whatever repository the provider returns at that moment.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class LocalModule_LanguageFactory implements Factory<Language> {
  private final LocalModule module;

  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public LocalModule_LanguageFactory(LocalModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.module = module;
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  /**
   * Gets the repository before handing off; the static method does the null check.
   */
  @Override
  public Language get() {
    return language(module, languagePrefRepositoryProvider.get());
  }

  public static LocalModule_LanguageFactory create(LocalModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new LocalModule_LanguageFactory(module, languagePrefRepositoryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so an injected
   * Language is never null.
   */
  public static Language language(LocalModule instance,
      LanguagePrefRepository languagePrefRepository) {
    return Preconditions.checkNotNull(instance.language(languagePrefRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
