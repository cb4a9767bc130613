/*
 * Fills the injectable fields of an SmsScreen fragment from five Dagger providers. A caller builds
 * the injector through create and then calls injectMembers on each screen instance. That method
 * asks every provider for a value at that moment and writes it into the fragment. The Android
 * injector is set first through the DaggerFragment helper, followed by the view-model factory,
 * language, current operator and color list.
 */
package uz.ecma.ussdc012.ui.main.sms.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

/**
 * The fields hold providers rather than values, so nothing is resolved until injectMembers runs.
 * This lets one injector serve many fragment instances.
 */
public final class SmsScreen_MembersInjector implements MembersInjector<SmsScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Integer>> listColorProvider;

  public SmsScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.listColorProvider = listColorProvider;
  }

  public static MembersInjector<SmsScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    return new SmsScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, currentOperatorProvider, listColorProvider);
  }

  /**
   * Each call invokes get() on every provider. Whether the fragment receives a shared object or a
   * fresh one therefore depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(SmsScreen instance) {
    // The base DaggerFragment field is filled before the screen's own fields, so the fragment's
    // Android injector is in place first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectListColor(instance, listColorProvider.get());
  }

  /**
   * Assigns the field directly, so SmsScreen must keep provideFactory non-private and reachable
   * from this package. The same rule holds for the other static inject methods.
   */
  public static void injectProvideFactory(SmsScreen instance, ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(SmsScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectCurrentOperator(SmsScreen instance, CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  /**
   * Stores the list reference exactly as given; this method makes no copy.
   */
  public static void injectListColor(SmsScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }
}
