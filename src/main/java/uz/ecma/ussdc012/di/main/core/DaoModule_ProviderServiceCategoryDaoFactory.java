/*
 * Builds a ServiceCategoryDao by passing the AppDatabase from its provider to
 * DaoModule.providerServiceCategoryDao. Both get() and the static helper end in that one module
 * call. Neither keeps the result, so the module method runs again on each request.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderServiceCategoryDaoFactory implements Factory<ServiceCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderServiceCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Asks the provider for the database on every call, so whether the same instance comes back
   * depends on the provider.
   */
  @Override
  public ServiceCategoryDao get() {
    return providerServiceCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderServiceCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderServiceCategoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so a null DAO
   * never reaches callers.
   */
  public static ServiceCategoryDao providerServiceCategoryDao(DaoModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerServiceCategoryDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
