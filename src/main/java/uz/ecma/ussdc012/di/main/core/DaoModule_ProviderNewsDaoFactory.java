/*
 * Provides a NewsDao: each get() takes an AppDatabase from the stored provider, passes it to the
 * DaoModule's providerNewsDao, and returns the result after a null check.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderNewsDaoFactory implements Factory<NewsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderNewsDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NewsDao get() {
    // The AppDatabase is requested at call time, and the result is not kept, so every call repeats
    // the module work.
    return providerNewsDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderNewsDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderNewsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null from the module makes checkNotNull throw with the message below, so callers never
   * receive null.
   */
  public static NewsDao providerNewsDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerNewsDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
