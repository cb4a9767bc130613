/*
 * Builds a ServiceDao from the AppDatabase its provider yields, through
 * DaoModule.providerServiceDao. No result is kept, so every get() repeats the provider lookup and
 * the module call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderServiceDaoFactory implements Factory<ServiceDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderServiceDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Gets the database first, then hands off to the static method that does the null check.
   */
  @Override
  public ServiceDao get() {
    return providerServiceDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderServiceDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderServiceDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callers that already hold the module and the database can call this directly. A null from the
   * module becomes a NullPointerException.
   */
  public static ServiceDao providerServiceDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerServiceDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
