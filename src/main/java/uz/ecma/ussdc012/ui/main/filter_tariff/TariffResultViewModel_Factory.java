/*
 * Builds TariffResultViewModel instances for Dagger from three providers: a tariff, an operator
 * and a SIM card repository. get() reads each provider once per call and hands the results to
 * newInstance, which calls the view model's three-argument constructor. create is a static
 * shortcut for the constructor.
 */
package uz.ecma.ussdc012.ui.main.filter_tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.TariffRepository;

public final class TariffResultViewModel_Factory implements Factory<TariffResultViewModel> {
  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public TariffResultViewModel_Factory(Provider<TariffRepository> tariffRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public TariffResultViewModel get() {
    // Arguments go in the order newInstance and the view model constructor expect: tariff, then
    // operator, then SIM card repository. The three types differ, so a swapped order would not
    // compile.
    return newInstance(tariffRepositoryProvider.get(), operatorRepositoryProvider.get(), simCardsProvider.get());
  }

  public static TariffResultViewModel_Factory create(
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new TariffResultViewModel_Factory(tariffRepositoryProvider, operatorRepositoryProvider, simCardsProvider);
  }

  /**
   * Can be called without Dagger, for example in tests, to build the view model from repositories
   * already in hand.
   */
  public static TariffResultViewModel newInstance(TariffRepository tariffRepository,
      OperatorRepository operatorRepository, SimCardRepository simCards) {
    return new TariffResultViewModel(tariffRepository, operatorRepository, simCards);
  }
}
