/*
 * Builds AksiyaViewModel instances for Dagger from providers of an AksiyaRepository and the
 * current operator. get() reads both and hands them to newInstance, which calls the constructor.
 */
package uz.ecma.ussdc012.ui.main.news.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.CurrentOperator;

public final class AksiyaViewModel_Factory implements Factory<AksiyaViewModel> {
  private final Provider<AksiyaRepository> aksiyaRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public AksiyaViewModel_Factory(Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.aksiyaRepositoryProvider = aksiyaRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  /**
   * Returns a new view model on each call, with the repository and operator read from their
   * providers at that moment.
   */
  @Override
  public AksiyaViewModel get() {
    return newInstance(aksiyaRepositoryProvider.get(), currentOperatorProvider.get());
  }

  public static AksiyaViewModel_Factory create(
      Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new AksiyaViewModel_Factory(aksiyaRepositoryProvider, currentOperatorProvider);
  }

  /**
   * Usable without providers when both values are already at hand.
   */
  public static AksiyaViewModel newInstance(AksiyaRepository aksiyaRepository,
      CurrentOperator currentOperator) {
    return new AksiyaViewModel(aksiyaRepository, currentOperator);
  }
}
