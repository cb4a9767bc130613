/*
 * Builds a RoomAksiya from an AksiyaDao: get reads the DAO from daoProvider and passes it to
 * RepoRoomModule.providerRoomAksiya, returning the result after a null check.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.reopsitory.db.RoomAksiya;

public final class RepoRoomModule_ProviderRoomAksiyaFactory implements Factory<RoomAksiya> {
  private final RepoRoomModule module;

  /**
   * Resolved once per get call, not at construction.
   */
  private final Provider<AksiyaDao> daoProvider;

  public RepoRoomModule_ProviderRoomAksiyaFactory(RepoRoomModule module,
      Provider<AksiyaDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomAksiya get() {
    // Nothing is cached; repeated calls repeat the lookup and module call.
    return providerRoomAksiya(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomAksiyaFactory create(RepoRoomModule module,
      Provider<AksiyaDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomAksiyaFactory(module, daoProvider);
  }

  public static RoomAksiya providerRoomAksiya(RepoRoomModule instance, AksiyaDao dao) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerRoomAksiya(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
