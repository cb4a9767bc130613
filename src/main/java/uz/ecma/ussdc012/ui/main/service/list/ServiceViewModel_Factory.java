/*
 * Dagger factory for ServiceViewModel. create() stores a service repository provider and a SIM
 * card repository provider. Each get() takes one of each and hands them to newInstance, which
 * calls the two-argument constructor with the service repository first.
 */
package uz.ecma.ussdc012.ui.main.service.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public ServiceViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public ServiceViewModel get() {
    return newInstance(serviceRepositoryProvider.get(), simCardsProvider.get());
  }

  public static ServiceViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new ServiceViewModel_Factory(serviceRepositoryProvider, simCardsProvider);
  }

  public static ServiceViewModel newInstance(ServiceRepository serviceRepository,
      SimCardRepository simCards) {
    return new ServiceViewModel(serviceRepository, simCards);
  }
}
