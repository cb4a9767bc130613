/*
 * Returns a DaqiqaDao from get() by fetching an AppDatabase from the provider and passing it to
 * the DaoModule's providerDaqiqaDao, with the result checked for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderDaqiqaDaoFactory implements Factory<DaqiqaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderDaqiqaDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DaqiqaDao get() {
    // The AppDatabase comes from the provider at call time, so the factory can be built before the
    // database exists.
    return providerDaqiqaDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderDaqiqaDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderDaqiqaDaoFactory(module, appDatabaseProvider);
  }

  /**
   * If providerDaqiqaDao returns null, checkNotNull throws with the message below, so callers
   * never see null.
   */
  public static DaqiqaDao providerDaqiqaDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerDaqiqaDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
