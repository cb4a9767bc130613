/*
 * Makes a RoomSmsCategory from a SmsCategoryDao by calling RepoRoomModule.providerRoomSmsCategory.
 * The module and DAO provider are held as given. Each get() resolves the DAO and passes it through
 * the static method, which checks the result for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;

public final class RepoRoomModule_ProviderRoomSmsCategoryFactory implements Factory<RoomSmsCategory> {
  private final RepoRoomModule module;

  private final Provider<SmsCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomSmsCategoryFactory(RepoRoomModule module,
      Provider<SmsCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomSmsCategory get() {
    // The provider is asked for a DAO on every call, not once at construction.
    return providerRoomSmsCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomSmsCategoryFactory create(RepoRoomModule module,
      Provider<SmsCategoryDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomSmsCategoryFactory(module, daoProvider);
  }

  /**
   * Static entry point for callers that have a module and DAO in hand; the module's result must
   * not be null or a NullPointerException is thrown.
   */
  public static RoomSmsCategory providerRoomSmsCategory(RepoRoomModule instance,
      SmsCategoryDao dao) {
    return Preconditions.checkNotNull(instance.providerRoomSmsCategory(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
