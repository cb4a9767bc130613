/*
 * Creates a LanguagePrefImp by passing the LocalStorage from its provider to
 * LocalModule.languagePrefImp. The type it yields is the input that
 * LocalModule_LanguageRepositoryFactory asks for. This factory caches nothing.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.data.reopsitory.preference.LanguagePrefImp;

public final class LocalModule_LanguagePrefImpFactory implements Factory<LanguagePrefImp> {
  private final LocalModule module;

  private final Provider<LocalStorage> localStorageProvider;

  public LocalModule_LanguagePrefImpFactory(LocalModule module,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * LocalStorage is requested from the provider again on each call.
   */
  @Override
  public LanguagePrefImp get() {
    return languagePrefImp(module, localStorageProvider.get());
  }

  public static LocalModule_LanguagePrefImpFactory create(LocalModule module,
      Provider<LocalStorage> localStorageProvider) {
    return new LocalModule_LanguagePrefImpFactory(module, localStorageProvider);
  }

  /**
   * A null result from the module raises NullPointerException with the message below.
   */
  public static LanguagePrefImp languagePrefImp(LocalModule instance, LocalStorage localStorage) {
    return Preconditions.checkNotNull(instance.languagePrefImp(localStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
