/*
 * Supplies an AksiyaDao: get() takes an AppDatabase from the stored provider, passes it to the
 * DaoModule's providerAksiyaDao, and returns the result only after a null check.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderAksiyaDaoFactory implements Factory<AksiyaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderAksiyaDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AksiyaDao get() {
    // The database is requested when get() runs, and no result is cached, so each call repeats the
    // provider lookup and module call.
    return providerAksiyaDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderAksiyaDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderAksiyaDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null from the module makes checkNotNull throw with the message below.
   */
  public static AksiyaDao providerAksiyaDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerAksiyaDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
