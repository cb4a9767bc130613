/*
 * Builds RoomTarif objects for injection by passing a TarifDao from daoProvider to
 * RepoRoomModule.providerRoomTarif. The static providerRoomTarif does the work for get and can
 * also be called directly by code that already holds a module and a dao.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.reopsitory.db.RoomTarif;

public final class RepoRoomModule_ProviderRoomTarifFactory implements Factory<RoomTarif> {
  private final RepoRoomModule module;

  private final Provider<TarifDao> daoProvider;

  public RepoRoomModule_ProviderRoomTarifFactory(RepoRoomModule module,
      Provider<TarifDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomTarif get() {
    // daoProvider.get runs on each call, so a provider that creates new daos gives each RoomTarif
    // its own dao.
    return providerRoomTarif(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomTarifFactory create(RepoRoomModule module,
      Provider<TarifDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomTarifFactory(module, daoProvider);
  }

  public static RoomTarif providerRoomTarif(RepoRoomModule instance, TarifDao dao) {
    // A null from the module method stops here with a NullPointerException that carries the quoted
    // message.
    return Preconditions.checkNotNull(instance.providerRoomTarif(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
