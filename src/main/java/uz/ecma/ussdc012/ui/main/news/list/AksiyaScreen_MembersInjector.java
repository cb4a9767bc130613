/*
 * Fills the dependency fields of an AksiyaScreen for Dagger. Five providers are held: the Android
 * injector, the view-model factory, the language, the current operator and a list of Bitmaps.
 * injectMembers pulls one value from each at call time and sets the Android injector through
 * DaggerFragment_MembersInjector. It writes the rest directly into the screen with the static
 * inject methods, which can also be used alone.
 */
package uz.ecma.ussdc012.ui.main.news.list;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

public final class AksiyaScreen_MembersInjector implements MembersInjector<AksiyaScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  /**
   * Yields the Bitmap list that injectOpImage hands to opImage as the same object, not a copy.
   */
  private final Provider<List<Bitmap>> opImageProvider;

  public AksiyaScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Bitmap>> opImageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.opImageProvider = opImageProvider;
  }

  public static MembersInjector<AksiyaScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Bitmap>> opImageProvider) {
    return new AksiyaScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, currentOperatorProvider, opImageProvider);
  }

  /**
   * The base fragment's injector is set before this screen's own fields. A provider that throws
   * leaves the later fields unset.
   */
  @Override
  public void injectMembers(AksiyaScreen instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectOpImage(instance, opImageProvider.get());
  }

  /**
   * Direct field assignment, so the screen's provideFactory must not be private. Passing null
   * simply stores null.
   */
  public static void injectProvideFactory(AksiyaScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(AksiyaScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectCurrentOperator(AksiyaScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectOpImage(AksiyaScreen instance, List<Bitmap> opImage) {
    instance.opImage = opImage;
  }
}
