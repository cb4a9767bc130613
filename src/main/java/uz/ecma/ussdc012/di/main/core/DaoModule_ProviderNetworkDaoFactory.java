/*
 * Yields a NetworkDao from get() by passing an AppDatabase, obtained from the stored provider, to
 * the DaoModule's providerNetworkDao and checking the returned value for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderNetworkDaoFactory implements Factory<NetworkDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderNetworkDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NetworkDao get() {
    // Nothing is stored between calls, so each get() goes through the provider and module again.
    return providerNetworkDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderNetworkDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderNetworkDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Same work as get() for callers that already have the module and an AppDatabase; null turns
   * into an exception.
   */
  public static NetworkDao providerNetworkDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerNetworkDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
