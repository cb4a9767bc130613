/*
 * Builds a RoomServiceCategory by passing a ServiceCategoryDao to RepoRoomModule. The factory
 * keeps the module and a provider for the DAO. get() resolves the DAO only when called and hands
 * both to the static providerRoomServiceCategory, so building the factory does no work.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;

public final class RepoRoomModule_ProviderRoomServiceCategoryFactory implements Factory<RoomServiceCategory> {
  private final RepoRoomModule module;

  private final Provider<ServiceCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomServiceCategoryFactory(RepoRoomModule module,
      Provider<ServiceCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomServiceCategory get() {
    // A fresh DAO lookup and module call happen on every get(); the factory holds no result of its
    // own.
    return providerRoomServiceCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomServiceCategoryFactory create(RepoRoomModule module,
      Provider<ServiceCategoryDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomServiceCategoryFactory(module, daoProvider);
  }

  /**
   * Can be called directly with a module and DAO; a null returned by the module surfaces as a
   * NullPointerException with the message below.
   */
  public static RoomServiceCategory providerRoomServiceCategory(RepoRoomModule instance,
      ServiceCategoryDao dao) {
    return Preconditions.checkNotNull(instance.providerRoomServiceCategory(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
