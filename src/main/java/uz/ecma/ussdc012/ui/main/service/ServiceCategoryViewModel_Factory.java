/*
 * Builds ServiceCategoryViewModel instances for Dagger. The graph hands create() a repository
 * provider and a current-operator provider. Each get() takes one value from each provider and
 * passes both to newInstance, which calls the constructor. The static newInstance also lets code
 * that already holds both dependencies build the view model without providers.
 */
package uz.ecma.ussdc012.ui.main.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.ServiceCategoryRepository;

public final class ServiceCategoryViewModel_Factory implements Factory<ServiceCategoryViewModel> {
  private final Provider<ServiceCategoryRepository> serviceCategoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public ServiceCategoryViewModel_Factory(
      Provider<ServiceCategoryRepository> serviceCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.serviceCategoryProvider = serviceCategoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  @Override
  public ServiceCategoryViewModel get() {
    return newInstance(serviceCategoryProvider.get(), currentOperatorProvider.get());
  }

  public static ServiceCategoryViewModel_Factory create(
      Provider<ServiceCategoryRepository> serviceCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new ServiceCategoryViewModel_Factory(serviceCategoryProvider, currentOperatorProvider);
  }

  public static ServiceCategoryViewModel newInstance(ServiceCategoryRepository serviceCategory,
      CurrentOperator currentOperator) {
    return new ServiceCategoryViewModel(serviceCategory, currentOperator);
  }
}
