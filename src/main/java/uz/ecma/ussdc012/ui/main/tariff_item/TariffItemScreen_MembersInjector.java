/*
 * Fills the injectable fields of a TariffItemScreen fragment from five Dagger providers. create
 * builds the injector, and injectMembers then resolves each provider per call and writes the value
 * into the fragment. The Android injector is set first through the DaggerFragment helper.
 * Language, color list and current operator come next, and the view-model factory is assigned
 * last.
 */
package uz.ecma.ussdc012.ui.main.tariff_item;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

/**
 * Providers are held unresolved, so one injector instance can fill any number of TariffItemScreen
 * fragments.
 */
public final class TariffItemScreen_MembersInjector implements MembersInjector<TariffItemScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  public TariffItemScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<TariffItemScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider) {
    return new TariffItemScreen_MembersInjector(androidInjectorProvider, languageProvider, listColorProvider, currentOperatorProvider, providerFactoryProvider);
  }

  /**
   * Each call runs get() on all five providers. Sharing across fragments therefore depends on each
   * provider's binding, not on this class.
   */
  @Override
  public void injectMembers(TariffItemScreen instance) {
    // The base DaggerFragment field is filled before any TariffItemScreen field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    // The view-model factory is assigned after the other fields, so the screen has a complete set
    // of fields only once injectMembers returns.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectLanguage(TariffItemScreen instance, Language language) {
    instance.language = language;
  }

  /**
   * Stores the given list reference without copying it.
   */
  public static void injectListColor(TariffItemScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(TariffItemScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  /**
   * Writes the providerFactory field directly, so that field must stay non-private and reachable
   * from this package.
   */
  public static void injectProviderFactory(TariffItemScreen instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
