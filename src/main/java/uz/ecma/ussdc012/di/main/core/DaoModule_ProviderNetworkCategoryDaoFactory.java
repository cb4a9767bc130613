/*
 * Supplies a NetworkCategoryDao: get() requests an AppDatabase from the stored provider and passes
 * it with the DaoModule to the static providerNetworkCategoryDao, which returns the module's
 * result or throws if it is null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderNetworkCategoryDaoFactory implements Factory<NetworkCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderNetworkCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NetworkCategoryDao get() {
    // The database is fetched on every call rather than held in a field, and the module method
    // runs each time.
    return providerNetworkCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderNetworkCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderNetworkCategoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callable without a factory object; if the module returns null, an exception with the message
   * below is thrown.
   */
  public static NetworkCategoryDao providerNetworkCategoryDao(DaoModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerNetworkCategoryDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
