/*
 * Provides a DatabaseVersionDao: each get() takes an AppDatabase from the stored provider, hands
 * it to the DaoModule's providerDataBaseVDao, and returns the result once checkNotNull has
 * confirmed it is not null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderDataBaseVDaoFactory implements Factory<DatabaseVersionDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderDataBaseVDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DatabaseVersionDao get() {
    // No result is cached, so each call runs the provider lookup and the module method anew.
    return providerDataBaseVDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderDataBaseVDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderDataBaseVDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static form of the same step for callers holding the module and an AppDatabase; null from the
   * module ends in an exception.
   */
  public static DatabaseVersionDao providerDataBaseVDao(DaoModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerDataBaseVDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
