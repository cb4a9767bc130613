/*
 * Yields an SmsCategoryDao by handing DaoModule.providerSmsCategoryDao the AppDatabase from the
 * injected provider. The module and provider are fixed at construction, and each get() goes
 * through both again without caching.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderSmsCategoryDaoFactory implements Factory<SmsCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderSmsCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The database is fetched here rather than in the constructor, so it is only obtained when a DAO
   * is actually requested.
   */
  @Override
  public SmsCategoryDao get() {
    return providerSmsCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderSmsCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderSmsCategoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null from the module triggers a NullPointerException with the message below.
   */
  public static SmsCategoryDao providerSmsCategoryDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerSmsCategoryDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
