/*
 * Produces a UssdDao by giving DaoModule.providerUssdDao the AppDatabase from its provider. get()
 * and the static helper share that path, and no result is stored between calls.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderUssdDaoFactory implements Factory<UssdDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderUssdDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Each call asks the provider for the database again, so the database's lifetime is decided by
   * the provider.
   */
  @Override
  public UssdDao get() {
    return providerUssdDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderUssdDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderUssdDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException rather than passed on.
   */
  public static UssdDao providerUssdDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerUssdDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
