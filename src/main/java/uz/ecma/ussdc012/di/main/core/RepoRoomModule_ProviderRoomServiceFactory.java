/*
 * Supplies a RoomService made by RepoRoomModule from a ServiceDao. The constructor only stores its
 * inputs. Each get() fetches the DAO from its provider and goes through the static
 * providerRoomService, which rejects a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.reopsitory.db.RoomService;

public final class RepoRoomModule_ProviderRoomServiceFactory implements Factory<RoomService> {
  private final RepoRoomModule module;

  private final Provider<ServiceDao> daoProvider;

  public RepoRoomModule_ProviderRoomServiceFactory(RepoRoomModule module,
      Provider<ServiceDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomService get() {
    // Nothing is memoised, so repeated get() calls repeat the DAO lookup and the module call.
    return providerRoomService(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomServiceFactory create(RepoRoomModule module,
      Provider<ServiceDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomServiceFactory(module, daoProvider);
  }

  public static RoomService providerRoomService(RepoRoomModule instance, ServiceDao dao) {
    // A null from the module becomes a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.providerRoomService(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
