/*
 * Creates a MenuDao on demand, passing an AppDatabase taken from the stored provider to the
 * DaoModule's providerMenuDao and refusing a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderMenuDaoFactory implements Factory<MenuDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Both arguments are stored as given; neither the module nor the provider is used until get().
   */
  public DaoModule_ProviderMenuDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MenuDao get() {
    return providerMenuDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderMenuDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderMenuDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null from providerMenuDao makes checkNotNull throw with the message below rather than
   * returning null.
   */
  public static MenuDao providerMenuDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providerMenuDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
