/*
 * Produces a ContactDao on request by handing an AppDatabase, drawn from the stored provider, to
 * the DaoModule's providerContactDao and rejecting a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderContactDaoFactory implements Factory<ContactDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only references are kept; the AppDatabase is not obtained until get() is called.
   */
  public DaoModule_ProviderContactDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContactDao get() {
    return providerContactDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderContactDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderContactDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static route for callers that already hold the module and an AppDatabase; null from the module
   * ends in an exception with the message below.
   */
  public static ContactDao providerContactDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerContactDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
