/*
 * Fills the dependency fields of an InternetCategoryScreen for Dagger. The constructor stores one
 * Provider per dependency. injectMembers pulls a value from each provider. It sets the Android
 * injector through DaggerFragment_MembersInjector first. It then writes the view-model factory,
 * language, colour list and current operator straight into the screen's fields with the static
 * inject methods. Those static methods can also be called alone to set one field.
 */
package uz.ecma.ussdc012.ui.main.internet;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

public final class InternetCategoryScreen_MembersInjector implements MembersInjector<InternetCategoryScreen> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them afresh. Whether
   * that returns a new or a shared object is up to each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public InternetCategoryScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<InternetCategoryScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new InternetCategoryScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider);
  }

  /**
   * The base fragment's injector is set before this screen's own fields. Each get() runs at
   * injection time, so a provider that throws stops the fields after it from being set.
   */
  @Override
  public void injectMembers(InternetCategoryScreen instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  public static void injectProvideFactory(InternetCategoryScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(InternetCategoryScreen instance, Language language) {
    instance.language = language;
  }

  /**
   * Stores the list reference as given, with no copy, so later changes to that list are seen by
   * the screen.
   */
  public static void injectListColor(InternetCategoryScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(InternetCategoryScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
