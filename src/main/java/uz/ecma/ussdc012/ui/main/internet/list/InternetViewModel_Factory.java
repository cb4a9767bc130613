/*
 * Builds InternetViewModel instances for Dagger. create or the constructor stores providers for
 * the network repository and the SIM-card repository. get() pulls one value from each and passes
 * them to newInstance, which calls the constructor.
 */
package uz.ecma.ussdc012.ui.main.internet.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class InternetViewModel_Factory implements Factory<InternetViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public InternetViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  /**
   * A new view model is made on each call. The two providers are read in argument order, network
   * repository first.
   */
  @Override
  public InternetViewModel get() {
    return newInstance(networkRepositoryProvider.get(), simCardsProvider.get());
  }

  public static InternetViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new InternetViewModel_Factory(networkRepositoryProvider, simCardsProvider);
  }

  public static InternetViewModel newInstance(NetworkRepository networkRepository,
      SimCardRepository simCardRepository) {
    return new InternetViewModel(networkRepository, simCardRepository);
  }
}
