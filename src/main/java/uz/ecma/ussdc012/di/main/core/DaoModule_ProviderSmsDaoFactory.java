/*
 * Supplies an SmsDao by calling DaoModule.providerSmsDao with the AppDatabase from its provider
 * and refusing a null result. Each get() repeats that call, and nothing is cached.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderSmsDaoFactory implements Factory<SmsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderSmsDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SmsDao get() {
    return providerSmsDao(module, appDatabaseProvider.get());
  }

  /**
   * Static construction helper that takes the same two arguments as the constructor.
   */
  public static DaoModule_ProviderSmsDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderSmsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Both get() and direct callers use this method, so the null check applies on both paths.
   */
  public static SmsDao providerSmsDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerSmsDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
