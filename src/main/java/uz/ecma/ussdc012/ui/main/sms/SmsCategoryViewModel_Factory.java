/*
 * Dagger factory for SmsCategoryViewModel, built from three dependencies: the SMS category
 * repository, the current operator and the SIM card repository. create() wraps their providers,
 * and get() pulls one value from each. newInstance passes the three values to the constructor in
 * that same order, which must match the constructor's parameter list.
 */
package uz.ecma.ussdc012.ui.main.sms;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;

public final class SmsCategoryViewModel_Factory implements Factory<SmsCategoryViewModel> {
  private final Provider<SmsCategoryRepository> smsRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public SmsCategoryViewModel_Factory(Provider<SmsCategoryRepository> smsRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public SmsCategoryViewModel get() {
    return newInstance(smsRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static SmsCategoryViewModel_Factory create(
      Provider<SmsCategoryRepository> smsRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new SmsCategoryViewModel_Factory(smsRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Can be called directly with chosen repositories and operator, bypassing the providers
   * entirely.
   */
  public static SmsCategoryViewModel newInstance(SmsCategoryRepository smsRepository,
      CurrentOperator currentOperator, SimCardRepository simCards) {
    return new SmsCategoryViewModel(smsRepository, currentOperator, simCards);
  }
}
