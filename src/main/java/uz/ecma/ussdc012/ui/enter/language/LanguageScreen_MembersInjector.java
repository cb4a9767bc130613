/*
 * Injects LanguageScreen in three steps: the dispatching Android injector goes into the
 * DaggerFragment base, a ViewModelProvideFactory into providerFactory, and a Language into
 * language. Each value is read from its provider on every injectMembers call. The static inject
 * methods let other code set one field without the others.
 */
package uz.ecma.ussdc012.ui.enter.language;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

public final class LanguageScreen_MembersInjector implements MembersInjector<LanguageScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  public LanguageScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
  }

  public static MembersInjector<LanguageScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider) {
    return new LanguageScreen_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider);
  }

  @Override
  public void injectMembers(LanguageScreen instance) {
    // The base-class field is filled before the screen's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    // The field keeps the Language the provider returned at injection time, and nothing here
    // refreshes it afterwards.
    injectLanguage(instance, languageProvider.get());
  }

  /**
   * Writes the field directly, so providerFactory must stay non-private and visible from this
   * package.
   */
  public static void injectProviderFactory(LanguageScreen instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Same direct write as above; language must stay non-private for this to compile.
   */
  public static void injectLanguage(LanguageScreen instance, Language language) {
    instance.language = language;
  }
}
