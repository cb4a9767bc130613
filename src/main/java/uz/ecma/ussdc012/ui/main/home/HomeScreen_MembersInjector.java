/*
 * Fills the injectable fields of a HomeScreen fragment. The Android injector is set first through
 * DaggerFragment_MembersInjector, then the view model factory, the language, the listColor integer
 * list and the opImage bitmap list. Five providers are kept from construction, and each is read
 * once per injectMembers call. Each static inject method assigns one field, so it can set that
 * field alone, and all of them need those HomeScreen fields to stay non-private and in this
 * package.
 */
package uz.ecma.ussdc012.ui.main.home;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

public final class HomeScreen_MembersInjector implements MembersInjector<HomeScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<List<Bitmap>> opImageProvider;

  public HomeScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<List<Bitmap>> opImageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.opImageProvider = opImageProvider;
  }

  public static MembersInjector<HomeScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<List<Bitmap>> opImageProvider) {
    return new HomeScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, listColorProvider, opImageProvider);
  }

  @Override
  public void injectMembers(HomeScreen instance) {
    // All five providers are read on every call, so each screen instance gets the values they
    // supply at that moment, shared only if a provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectOpImage(instance, opImageProvider.get());
  }

  public static void injectProvideFactory(HomeScreen instance,
      ViewModelProvideFactory provideFactory) {
    // Plain field write with no null check: if a provider returns null, the field is left null.
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(HomeScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(HomeScreen instance, List<Integer> listColor) {
    // The list reference from the provider is stored as is, and this method makes no copy.
    instance.listColor = listColor;
  }

  public static void injectOpImage(HomeScreen instance, List<Bitmap> opImage) {
    // As with listColor, the bitmap list reference is assigned directly, without copying.
    instance.opImage = opImage;
  }
}
