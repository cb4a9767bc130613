/*
 * Fills the injectable fields of a TariffPlansScreen fragment from five Dagger providers. create
 * builds the injector, and injectMembers then resolves each provider once per call and assigns the
 * result to the fragment. The Android injector goes in first through the DaggerFragment helper.
 * The view-model factory, language, color list and current operator follow in that order, which
 * differs from the SMS screen's order.
 */
package uz.ecma.ussdc012.ui.main.tariff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

/**
 * The providers are stored unresolved, so one injector can fill any number of TariffPlansScreen
 * instances.
 */
public final class TariffPlansScreen_MembersInjector implements MembersInjector<TariffPlansScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public TariffPlansScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<TariffPlansScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new TariffPlansScreen_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider);
  }

  /**
   * Every provider's get() runs on each call, so repeated injection may hand out new objects
   * unless a provider is bound to a shared one.
   */
  @Override
  public void injectMembers(TariffPlansScreen instance) {
    // The DaggerFragment base field is written before the screen's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  /**
   * The target field is named providerFactory, unlike provideFactory on the SMS screen. Renaming
   * it on either side breaks this direct assignment.
   */
  public static void injectProviderFactory(TariffPlansScreen instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLanguage(TariffPlansScreen instance, Language language) {
    instance.language = language;
  }

  /**
   * The color list reference is stored as given; this method makes no copy.
   */
  public static void injectListColor(TariffPlansScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  /**
   * Assigns directly, so currentOperator on TariffPlansScreen must stay non-private and reachable
   * from this package.
   */
  public static void injectCurrentOperator(TariffPlansScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
