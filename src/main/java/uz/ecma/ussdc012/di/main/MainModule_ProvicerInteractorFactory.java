/*
 * Builds the Interactor binding for Dagger from MainModule and seventeen repository providers. The
 * constructor and create only store the module and the providers. Each get() pulls one instance
 * from every provider, in a fixed order, and passes them all to the static provicerInteractor.
 * That method calls the module's own provider method and rejects a null result. This class keeps
 * no result between calls, so whether get() returns a shared or a new Interactor depends on the
 * providers and the module method, not on this factory.
 */
package uz.ecma.ussdc012.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.repository.NotificationRepository;
import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.ServiceCategoryRepository;
import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;
import uz.ecma.domain.repository.SmsRepository;
import uz.ecma.domain.repository.TariffRepository;
import uz.ecma.domain.repository.UssdRepository;
import uz.ecma.domain.usecase.Interactor;

public final class MainModule_ProvicerInteractorFactory implements Factory<Interactor> {
  /**
   * The module instance whose provicerInteractor method does the actual construction. It is held
   * here so that get() can call it.
   */
  private final MainModule module;

  /**
   * Each Provider field stands for one dependency of the module method. None is resolved until
   * get() runs, so building this factory does not build any repository.
   */
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<DaqiqaRepository> daqiqaRepositoryProvider;

  private final Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<AksiyaRepository> aksiyaRepositoryProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider;

  private final Provider<SmsCategoryRepository> smsCategoryRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<UssdRepository> ussdRepositoryProvider;

  private final Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * The constructor only copies references. It does no null checks and calls no provider, so a bad
   * provider shows up only when get() is first called.
   */
  public MainModule_ProvicerInteractorFactory(MainModule module,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider,
      Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<UssdRepository> ussdRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.module = module;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.daqiqaRepositoryProvider = daqiqaRepositoryProvider;
    this.daqiqaCategoryRepositoryProvider = daqiqaCategoryRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCategoryRepositoryProvider = networkCategoryRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.aksiyaRepositoryProvider = aksiyaRepositoryProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.serviceCategoryRepositoryProvider = serviceCategoryRepositoryProvider;
    this.smsCategoryRepositoryProvider = smsCategoryRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.ussdRepositoryProvider = ussdRepositoryProvider;
    this.databaseVersionRepositoryProvider = databaseVersionRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  /**
   * Asks every provider for its value each time it is called, then delegates. The order of the
   * .get() calls follows the parameter order of provicerInteractor. For example, the third
   * argument is the DaqiqaCategoryRepository and the eighth is the AksiyaRepository. If a
   * parameter is added to or moved in the module method, this call, the fields, the constructor
   * and create must all change in step. Nulls from the providers are passed through unchecked.
   */
  @Override
  public Interactor get() {
    return provicerInteractor(module, contactRepositoryProvider.get(), daqiqaRepositoryProvider.get(), daqiqaCategoryRepositoryProvider.get(), menuRepositoryProvider.get(), networkRepositoryProvider.get(), networkCategoryRepositoryProvider.get(), newsRepositoryProvider.get(), aksiyaRepositoryProvider.get(), operatorRepositoryProvider.get(), serviceRepositoryProvider.get(), serviceCategoryRepositoryProvider.get(), smsCategoryRepositoryProvider.get(), smsRepositoryProvider.get(), tariffRepositoryProvider.get(), ussdRepositoryProvider.get(), databaseVersionRepositoryProvider.get(), notificationRepositoryProvider.get());
  }

  /**
   * A static entry point used by Dagger's component to build this factory. It takes the same
   * arguments in the same order as the constructor and forwards them unchanged.
   */
  public static MainModule_ProvicerInteractorFactory create(MainModule module,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider,
      Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<UssdRepository> ussdRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new MainModule_ProvicerInteractorFactory(module, contactRepositoryProvider, daqiqaRepositoryProvider, daqiqaCategoryRepositoryProvider, menuRepositoryProvider, networkRepositoryProvider, networkCategoryRepositoryProvider, newsRepositoryProvider, aksiyaRepositoryProvider, operatorRepositoryProvider, serviceRepositoryProvider, serviceCategoryRepositoryProvider, smsCategoryRepositoryProvider, smsRepositoryProvider, tariffRepositoryProvider, ussdRepositoryProvider, databaseVersionRepositoryProvider, notificationRepositoryProvider);
  }

  /**
   * Lets callers that already hold the seventeen repositories get an Interactor directly, with no
   * Provider wrappers. The argument order matches the module method exactly.
   */
  public static Interactor provicerInteractor(MainModule instance,
      ContactRepository contactRepository, DaqiqaRepository daqiqaRepository,
      DaqiqaCategoryRepository daqiqaCategoryRepository, MenuRepository menuRepository,
      NetworkRepository networkRepository, NetworkCategoryRepository networkCategoryRepository,
      NewsRepository newsRepository, AksiyaRepository aksiyaRepository,
      OperatorRepository operatorRepository, ServiceRepository serviceRepository,
      ServiceCategoryRepository serviceCategoryRepository,
      SmsCategoryRepository smsCategoryRepository, SmsRepository smsRepository,
      TariffRepository tariffRepository, UssdRepository ussdRepository,
      DatabaseVersionRepository databaseVersionRepository,
      NotificationRepository notificationRepository) {
    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null. So any Interactor this returns is non-null, while a null from
    // the module fails here rather than later in whatever uses the Interactor.
    return Preconditions.checkNotNull(instance.provicerInteractor(contactRepository, daqiqaRepository, daqiqaCategoryRepository, menuRepository, networkRepository, networkCategoryRepository, newsRepository, aksiyaRepository, operatorRepository, serviceRepository, serviceCategoryRepository, smsCategoryRepository, smsRepository, tariffRepository, ussdRepository, databaseVersionRepository, notificationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
