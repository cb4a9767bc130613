/*
 * Supplies a DaqiqaCategoryDao: get() pulls an AppDatabase from the stored provider and passes it
 * with the DaoModule to the static providerDaqiqaCategoryDao, which calls the module and throws if
 * the result is null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderDaqiqaCategoryDaoFactory implements Factory<DaqiqaCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderDaqiqaCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DaqiqaCategoryDao get() {
    // Every call goes to the provider and the module again, since nothing is kept between calls.
    return providerDaqiqaCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderDaqiqaCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderDaqiqaCategoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance; a null return from the module becomes an exception instead
   * of a null result.
   */
  public static DaqiqaCategoryDao providerDaqiqaCategoryDao(DaoModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerDaqiqaCategoryDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
