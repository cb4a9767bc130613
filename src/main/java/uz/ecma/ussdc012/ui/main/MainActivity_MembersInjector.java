/*
 * Fills the injectable fields of a MainActivity after the activity has been created, taking each
 * value from its own provider. injectMembers first hands the Android injector to the
 * DaggerAppCompatActivity base through that class's own members injector. It then sets the
 * view-model factory, language, color list, current operator, operator images, SIM card data,
 * interactor and account list, in that order. Each static inject method writes one field directly,
 * so those fields must be reachable from this package, and any one of them can be set on its own
 * without a provider.
 */
package uz.ecma.ussdc012.ui.main;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;
import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.usecase.Interactor;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Only providers are held here, not values, so nothing is resolved until injectMembers runs and
   * each run reads the providers afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Bitmap>> opImageProvider;

  private final Provider<SimCards> simCardsProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<List<String>> accountsProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Bitmap>> opImageProvider, Provider<SimCards> simCardsProvider,
      Provider<Interactor> interactorProvider,
      Provider<List<String>> accountsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.opImageProvider = opImageProvider;
    this.simCardsProvider = simCardsProvider;
    this.interactorProvider = interactorProvider;
    this.accountsProvider = accountsProvider;
  }

  /**
   * Same as calling the constructor, with the nine providers in the same order, but returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Bitmap>> opImageProvider, Provider<SimCards> simCardsProvider,
      Provider<Interactor> interactorProvider,
      Provider<List<String>> accountsProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider, opImageProvider, simCardsProvider, interactorProvider, accountsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited injector is set before any of the activity's own fields. Each provider is
    // asked once per injection, so two injected activities get shared or separate values depending
    // on how each provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectOpImage(instance, opImageProvider.get());
    injectSimCards(instance, simCardsProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectAccounts(instance, accountsProvider.get());
  }

  /**
   * Plain assignment with no check, replacing whatever the field held before; every inject method
   * below follows the same pattern for its own field.
   */
  public static void injectProviderFactory(MainActivity instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLanguage(MainActivity instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(MainActivity instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(MainActivity instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectOpImage(MainActivity instance, List<Bitmap> opImage) {
    instance.opImage = opImage;
  }

  public static void injectSimCards(MainActivity instance, SimCards simCards) {
    instance.simCards = simCards;
  }

  public static void injectInteractor(MainActivity instance, Interactor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAccounts(MainActivity instance, List<String> accounts) {
    instance.accounts = accounts;
  }
}
