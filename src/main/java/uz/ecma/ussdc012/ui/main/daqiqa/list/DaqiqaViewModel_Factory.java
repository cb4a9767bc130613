/*
 * Builds DaqiqaViewModel instances for Dagger. On each get() call it takes a DaqiqaRepository and
 * a SimCardRepository from two providers and passes them to the view model's constructor. The
 * static create and newInstance methods let callers build the factory or the view model directly.
 */
package uz.ecma.ussdc012.ui.main.daqiqa.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class DaqiqaViewModel_Factory implements Factory<DaqiqaViewModel> {
  private final Provider<DaqiqaRepository> daqiqaRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public DaqiqaViewModel_Factory(Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.daqiqaRepositoryProvider = daqiqaRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public DaqiqaViewModel get() {
    // Both providers are asked again on every call, so whether repositories are shared between
    // view models depends only on how those providers are scoped.
    return newInstance(daqiqaRepositoryProvider.get(), simCardsProvider.get());
  }

  public static DaqiqaViewModel_Factory create(
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new DaqiqaViewModel_Factory(daqiqaRepositoryProvider, simCardsProvider);
  }

  public static DaqiqaViewModel newInstance(DaqiqaRepository daqiqaRepository,
      SimCardRepository simCards) {
    return new DaqiqaViewModel(daqiqaRepository, simCards);
  }
}
