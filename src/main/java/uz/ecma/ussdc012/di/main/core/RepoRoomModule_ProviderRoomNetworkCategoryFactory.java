/*
 * Supplies a RoomNetworkCategory by asking a RepoRoomModule to build it from a NetworkCategoryDao.
 * get() takes a DAO from daoProvider on each call and passes it, with the module, to the static
 * providerRoomNetworkCategory. That method turns a null result into an exception rather than
 * handing it on.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;

public final class RepoRoomModule_ProviderRoomNetworkCategoryFactory implements Factory<RoomNetworkCategory> {
  private final RepoRoomModule module;

  private final Provider<NetworkCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomNetworkCategoryFactory(RepoRoomModule module,
      Provider<NetworkCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomNetworkCategory get() {
    // Nothing is cached here, so every get() asks daoProvider and the module again.
    return providerRoomNetworkCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNetworkCategoryFactory create(RepoRoomModule module,
      Provider<NetworkCategoryDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomNetworkCategoryFactory(module, daoProvider);
  }

  /**
   * Static, so a caller that already holds a module and a DAO can build the value without a
   * factory. checkNotNull throws a NullPointerException carrying the given message when the module
   * returns null.
   */
  public static RoomNetworkCategory providerRoomNetworkCategory(RepoRoomModule instance,
      NetworkCategoryDao dao) {
    return Preconditions.checkNotNull(instance.providerRoomNetworkCategory(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
