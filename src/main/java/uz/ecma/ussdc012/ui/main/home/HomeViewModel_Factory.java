/*
 * Builds HomeViewModel instances for Dagger from providers of an OperatorUseCase, a
 * CurrentOperator and a SimCardRepository. get() reads all three on each call and passes them
 * through newInstance to the constructor, so every view model gets whatever instances the
 * providers supply at that time. create and newInstance are static entry points for building the
 * factory or the view model directly.
 */
package uz.ecma.ussdc012.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.usecase.OperatorUseCase;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<OperatorUseCase> operatorUseCaseProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public HomeViewModel_Factory(Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.operatorUseCaseProvider = operatorUseCaseProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(operatorUseCaseProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new HomeViewModel_Factory(operatorUseCaseProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * The parameter names differ from the provider field names, but only the order matters: use
   * case, then current operator, then SIM card repository, matching the constructor.
   */
  public static HomeViewModel newInstance(OperatorUseCase ouc, CurrentOperator operatorRepo,
      SimCardRepository simCards) {
    return new HomeViewModel(ouc, operatorRepo, simCards);
  }
}
