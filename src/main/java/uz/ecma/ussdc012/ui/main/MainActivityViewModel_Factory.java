/*
 * Builds MainActivityViewModel instances for Dagger from four providers, one per constructor
 * argument. The providers are stored by the constructor or by create, and each call to get pulls a
 * value from every provider and hands the four values to newInstance, which calls the view-model
 * constructor directly.
 */
package uz.ecma.ussdc012.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.TokenRepository;
import uz.ecma.domain.usecase.Interactor;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<Interactor> interactorProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.interactorProvider = interactorProvider;
    this.databaseVersionRepositoryProvider = databaseVersionRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Every call asks each provider again, so repeated get calls build a new view model each time;
    // whether the menu, token and version repositories and the interactor are shared between those
    // view models depends on how their providers are scoped.
    return newInstance(menuRepositoryProvider.get(), tokenRepositoryProvider.get(), interactorProvider.get(), databaseVersionRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<Interactor> interactorProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider) {
    return new MainActivityViewModel_Factory(menuRepositoryProvider, tokenRepositoryProvider, interactorProvider, databaseVersionRepositoryProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so a caller that already holds them can build
   * the view model without this factory; the arguments pass straight through in constructor order.
   */
  public static MainActivityViewModel newInstance(MenuRepository menuRepository,
      TokenRepository tokenRepository, Interactor interactor,
      DatabaseVersionRepository databaseVersionRepository) {
    return new MainActivityViewModel(menuRepository, tokenRepository, interactor, databaseVersionRepository);
  }
}
