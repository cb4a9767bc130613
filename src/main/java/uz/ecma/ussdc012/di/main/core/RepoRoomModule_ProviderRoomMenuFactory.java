/*
 * Builds a RoomMenu from a MenuDao that daoProvider supplies, by calling
 * RepoRoomModule.providerRoomMenu on each get.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.reopsitory.db.RoomMenu;

public final class RepoRoomModule_ProviderRoomMenuFactory implements Factory<RoomMenu> {
  private final RepoRoomModule module;

  /**
   * Read only inside get, once per call.
   */
  private final Provider<MenuDao> daoProvider;

  public RepoRoomModule_ProviderRoomMenuFactory(RepoRoomModule module,
      Provider<MenuDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomMenu get() {
    // The result is not cached; every call reaches the module again.
    return providerRoomMenu(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomMenuFactory create(RepoRoomModule module,
      Provider<MenuDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomMenuFactory(module, daoProvider);
  }

  public static RoomMenu providerRoomMenu(RepoRoomModule instance, MenuDao dao) {
    // Throws a NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.providerRoomMenu(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
