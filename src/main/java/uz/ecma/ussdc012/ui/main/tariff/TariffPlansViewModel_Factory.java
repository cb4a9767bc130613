/*
 * Creates TariffPlansViewModel objects for Dagger from a TariffRepository provider and a
 * CurrentOperator provider. get() resolves both providers on each call and passes them to
 * newInstance, which calls the constructor. The same CurrentOperator binding is also injected into
 * the tariff screens' fields.
 */
package uz.ecma.ussdc012.ui.main.tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.TariffRepository;

public final class TariffPlansViewModel_Factory implements Factory<TariffPlansViewModel> {
  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public TariffPlansViewModel_Factory(Provider<TariffRepository> tariffRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  @Override
  public TariffPlansViewModel get() {
    return newInstance(tariffRepositoryProvider.get(), currentOperatorProvider.get());
  }

  public static TariffPlansViewModel_Factory create(
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new TariffPlansViewModel_Factory(tariffRepositoryProvider, currentOperatorProvider);
  }

  /**
   * Constructor order is tariff repository, then current operator. get and create follow that
   * order, so changing the constructor requires matching changes here.
   */
  public static TariffPlansViewModel newInstance(TariffRepository tariffRepository,
      CurrentOperator currentOperator) {
    return new TariffPlansViewModel(tariffRepository, currentOperator);
  }
}
