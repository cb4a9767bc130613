/*
 * Builds DaqiqaCategoryViewModel instances from a category repository, the current operator and a
 * SIM card repository, each held as a provider. get reads every provider on each call and passes
 * the results to newInstance, so each call yields a separate view model, while whether the
 * dependencies are shared follows the providers' own scoping.
 */
package uz.ecma.ussdc012.ui.main.daqiqa;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class DaqiqaCategoryViewModel_Factory implements Factory<DaqiqaCategoryViewModel> {
  private final Provider<DaqiqaCategoryRepository> daqiqaRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public DaqiqaCategoryViewModel_Factory(
      Provider<DaqiqaCategoryRepository> daqiqaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.daqiqaRepositoryProvider = daqiqaRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public DaqiqaCategoryViewModel get() {
    return newInstance(daqiqaRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  /**
   * Wraps the three providers without reading them; nothing is resolved until get is called on the
   * returned factory.
   */
  public static DaqiqaCategoryViewModel_Factory create(
      Provider<DaqiqaCategoryRepository> daqiqaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new DaqiqaCategoryViewModel_Factory(daqiqaRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model directly,
   * skipping the providers entirely.
   */
  public static DaqiqaCategoryViewModel newInstance(
      DaqiqaCategoryRepository daqiqaRepository, CurrentOperator currentOperator,
      SimCardRepository simCardsPr) {
    return new DaqiqaCategoryViewModel(daqiqaRepository, currentOperator, simCardsPr);
  }
}
