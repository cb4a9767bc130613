/*
 * Produces a RoomDaqiqaCategory: get fetches a DaqiqaCategoryDao through daoProvider, then
 * RepoRoomModule.providerRoomDaqiqaCategory builds the result from it, which may not be null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory;

public final class RepoRoomModule_ProviderRoomDaqiqaCategoryFactory implements Factory<RoomDaqiqaCategory> {
  private final RepoRoomModule module;

  /**
   * The DAO source, read anew for each get.
   */
  private final Provider<DaqiqaCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomDaqiqaCategoryFactory(RepoRoomModule module,
      Provider<DaqiqaCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomDaqiqaCategory get() {
    // If daoProvider.get throws, the module method does not run; no result is kept between calls.
    return providerRoomDaqiqaCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomDaqiqaCategoryFactory create(RepoRoomModule module,
      Provider<DaqiqaCategoryDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomDaqiqaCategoryFactory(module, daoProvider);
  }

  public static RoomDaqiqaCategory providerRoomDaqiqaCategory(RepoRoomModule instance,
      DaqiqaCategoryDao dao) {
    // Null from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providerRoomDaqiqaCategory(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
