/*
 * Builds a LanguagePrefImp from a LocalStorage by calling the SplashModule's languagePrefImp
 * method. Nothing is cached here: every get() asks the storage provider again and calls the module
 * again, so any reuse of one instance must come from whatever wraps this factory.
 */
package uz.ecma.ussdc012.di.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.data.reopsitory.preference.LanguagePrefImp;

public final class SplashModule_LanguagePrefImpFactory implements Factory<LanguagePrefImp> {
  private final SplashModule module;

  private final Provider<LocalStorage> localStorageProvider;

  public SplashModule_LanguagePrefImpFactory(SplashModule module,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LanguagePrefImp get() {
    return languagePrefImp(module, localStorageProvider.get());
  }

  public static SplashModule_LanguagePrefImpFactory create(SplashModule module,
      Provider<LocalStorage> localStorageProvider) {
    return new SplashModule_LanguagePrefImpFactory(module, localStorageProvider);
  }

  public static LanguagePrefImp languagePrefImp(SplashModule instance,
      LocalStorage localStorage) {
    // A null result throws a NullPointerException here, so consumers never receive a null
    // LanguagePrefImp.
    return Preconditions.checkNotNull(instance.languagePrefImp(localStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
