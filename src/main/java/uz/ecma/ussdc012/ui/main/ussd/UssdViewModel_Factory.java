/*
 * Creates UssdViewModel objects for Dagger from three providers: a USSD repository, the current
 * operator and a SIM card repository. get() resolves all three on every call and passes them to
 * newInstance, which calls the constructor. This factory needs one more dependency than the SMS
 * and tariff factories, and its argument order must match the constructor exactly.
 */
package uz.ecma.ussdc012.ui.main.ussd;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.UssdRepository;

public final class UssdViewModel_Factory implements Factory<UssdViewModel> {
  private final Provider<UssdRepository> ussdRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public UssdViewModel_Factory(Provider<UssdRepository> ussdRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.ussdRepositoryProvider = ussdRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  /**
   * The providers are resolved left to right: USSD repository, current operator, then SIM card
   * repository. A provider that fails stops the call before the view model is constructed.
   */
  @Override
  public UssdViewModel get() {
    return newInstance(ussdRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  /**
   * Only stores the three providers; none of them is resolved until get() is called.
   */
  public static UssdViewModel_Factory create(Provider<UssdRepository> ussdRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new UssdViewModel_Factory(ussdRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Argument order is USSD repository, current operator, then SIM card repository. Swapping the
   * two repositories would not compile because their types differ.
   */
  public static UssdViewModel newInstance(UssdRepository ussdRepository,
      CurrentOperator currentOperator, SimCardRepository simCardRepository) {
    return new UssdViewModel(ussdRepository, currentOperator, simCardRepository);
  }
}
