/*
 * Supplies an OperatorDao on demand: get() draws an AppDatabase from the stored provider and hands
 * it to the DaoModule's providerOperatorDao through the static method, returning the result only
 * when it is not null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderOperatorDaoFactory implements Factory<OperatorDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only the module and provider references are kept; the AppDatabase itself is fetched later,
   * inside get().
   */
  public DaoModule_ProviderOperatorDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OperatorDao get() {
    return providerOperatorDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderOperatorDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderOperatorDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static route to the same result; if providerOperatorDao returns null, checkNotNull throws with
   * the message below instead of returning.
   */
  public static OperatorDao providerOperatorDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerOperatorDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
