/*
 * Hands out the LocalStorage built by AppModule.myLangPreference. On each get() a Context comes
 * from the injected provider, and the static helper checks the result for null.
 */
package uz.ecma.ussdc012.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.preference.LocalStorage;

public final class AppModule_MyLangPreferenceFactory implements Factory<LocalStorage> {
  private final AppModule module;

  /**
   * Kept as a Provider rather than a Context, so no Context is needed until get() is called. Each
   * call asks the provider again.
   */
  private final Provider<Context> contextProvider;

  public AppModule_MyLangPreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    return myLangPreference(module, contextProvider.get());
  }

  public static AppModule_MyLangPreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_MyLangPreferenceFactory(module, contextProvider);
  }

  /**
   * No caching happens here, so every call builds whatever myLangPreference returns. A null result
   * throws a NullPointerException.
   */
  public static LocalStorage myLangPreference(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.myLangPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
