/*
 * Yields a RoomDaqiqa by passing a DaqiqaDao from daoProvider to RepoRoomModule.providerRoomDaqiqa
 * each time get is called.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.reopsitory.db.RoomDaqiqa;

public final class RepoRoomModule_ProviderRoomDaqiqaFactory implements Factory<RoomDaqiqa> {
  private final RepoRoomModule module;

  /**
   * Consulted lazily, inside get, once per call.
   */
  private final Provider<DaqiqaDao> daoProvider;

  public RepoRoomModule_ProviderRoomDaqiqaFactory(RepoRoomModule module,
      Provider<DaqiqaDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomDaqiqa get() {
    // No caching: each call repeats the DAO lookup and module call.
    return providerRoomDaqiqa(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomDaqiqaFactory create(RepoRoomModule module,
      Provider<DaqiqaDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomDaqiqaFactory(module, daoProvider);
  }

  public static RoomDaqiqa providerRoomDaqiqa(RepoRoomModule instance, DaqiqaDao dao) {
    // Callable without a factory; a null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerRoomDaqiqa(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
