/*
 * Fills the injectable fields of a ContactScreen fragment from five providers. injectMembers first
 * passes the Android injector to the DaggerFragment base through that class's members injector,
 * then sets the language, color list, view-model factory and current operator in that order,
 * reading each provider once per call. The static inject methods each assign one field directly,
 * so they can be used on their own and need those fields to be reachable from this package.
 */
package uz.ecma.ussdc012.ui.main.contact;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

public final class ContactScreen_MembersInjector implements MembersInjector<ContactScreen> {
  /**
   * Providers are stored rather than values; no dependency is resolved until injectMembers is
   * called.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public ContactScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<ContactScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new ContactScreen_MembersInjector(androidInjectorProvider, languageProvider, listColorProvider, provideFactoryProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(ContactScreen instance) {
    // The base fragment's injector goes in before the screen's own fields, the same order the
    // MainActivity injector uses for its base class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  public static void injectLanguage(ContactScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(ContactScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  /**
   * The field written here is named provideFactory, while the MainActivity injector writes a field
   * named providerFactory; renaming either field means changing the matching assignment in its own
   * injector.
   */
  public static void injectProvideFactory(ContactScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectCurrentOperator(ContactScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
