/*
 * Produces a TarifDao from the AppDatabase its provider supplies, via DaoModule.providerTarifDao.
 * The factory holds only the module and that provider, and every get() fetches the database and
 * calls the module anew.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderTarifDaoFactory implements Factory<TarifDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderTarifDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Hands off to the static method so the null check lives in one place.
   */
  @Override
  public TarifDao get() {
    return providerTarifDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderTarifDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderTarifDaoFactory(module, appDatabaseProvider);
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws NullPointerException with the
   * message shown.
   */
  public static TarifDao providerTarifDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerTarifDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
