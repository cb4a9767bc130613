/*
 * Builds a RoomNetwork through RepoRoomModule from a NetworkDao taken from its provider. create()
 * and the constructor only store the module and provider, and each get() runs the module's
 * providerRoomNetwork anew. A null result is rejected by the static helper.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.reopsitory.db.RoomNetwork;

public final class RepoRoomModule_ProviderRoomNetworkFactory implements Factory<RoomNetwork> {
  private final RepoRoomModule module;

  private final Provider<NetworkDao> daoProvider;

  public RepoRoomModule_ProviderRoomNetworkFactory(RepoRoomModule module,
      Provider<NetworkDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomNetwork get() {
    // The DAO is fetched at call time, not when the factory is built, so the provider is not
    // touched until a RoomNetwork is needed.
    return providerRoomNetwork(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNetworkFactory create(RepoRoomModule module,
      Provider<NetworkDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomNetworkFactory(module, daoProvider);
  }

  public static RoomNetwork providerRoomNetwork(RepoRoomModule instance, NetworkDao dao) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNull(instance.providerRoomNetwork(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
