/*
 * Builds InternetCategoryViewModel instances for Dagger from three providers: a network-category
 * repository, the current operator and a SIM-card repository. get() reads each provider once and
 * passes the values to newInstance, which calls the constructor in that fixed argument order.
 */
package uz.ecma.ussdc012.ui.main.internet;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class InternetCategoryViewModel_Factory implements Factory<InternetCategoryViewModel> {
  private final Provider<NetworkCategoryRepository> networkCategoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public InternetCategoryViewModel_Factory(
      Provider<NetworkCategoryRepository> networkCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.networkCategoryProvider = networkCategoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  /**
   * Each call returns a new view model. The dependencies are fetched when get() is called, not
   * when the factory is made.
   */
  @Override
  public InternetCategoryViewModel get() {
    return newInstance(networkCategoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static InternetCategoryViewModel_Factory create(
      Provider<NetworkCategoryRepository> networkCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new InternetCategoryViewModel_Factory(networkCategoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers. Arguments must follow the
   * constructor's order: repository, operator, SIM cards.
   */
  public static InternetCategoryViewModel newInstance(
      NetworkCategoryRepository networkCategoryRepository, CurrentOperator currentOperator,
      SimCardRepository simCardRepository) {
    return new InternetCategoryViewModel(networkCategoryRepository, currentOperator, simCardRepository);
  }
}
