/*
 * Exposes a LanguagePrefImp as the LanguagePrefRepository interface through the module's
 * languageRepository method. Its input type is what the LanguagePrefImp factory produces. Its
 * output type is what the Language factory and both view model factories in this code take as
 * input.
 */
package uz.ecma.ussdc012.di.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.preference.LanguagePrefImp;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class SplashModule_LanguageRepositoryFactory implements Factory<LanguagePrefRepository> {
  private final SplashModule module;

  private final Provider<LanguagePrefImp> languagePrefImpProvider;

  public SplashModule_LanguageRepositoryFactory(SplashModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    this.module = module;
    this.languagePrefImpProvider = languagePrefImpProvider;
  }

  @Override
  public LanguagePrefRepository get() {
    // Each call takes a LanguagePrefImp from the provider, so whether the repository is shared
    // depends on that provider.
    return languageRepository(module, languagePrefImpProvider.get());
  }

  public static SplashModule_LanguageRepositoryFactory create(SplashModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    return new SplashModule_LanguageRepositoryFactory(module, languagePrefImpProvider);
  }

  public static LanguagePrefRepository languageRepository(SplashModule instance,
      LanguagePrefImp languagePrefImp) {
    // A null from the module throws a NullPointerException rather than reaching the view models or
    // the Language factory.
    return Preconditions.checkNotNull(instance.languageRepository(languagePrefImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
