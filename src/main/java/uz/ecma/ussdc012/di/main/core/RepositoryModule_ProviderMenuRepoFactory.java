/*
 * Supplies a MenuRepository made by RepositoryModule.providerMenuRepo from a RoomMenu and an
 * ApiMenu. get fetches one of each from the stored providers and hands them to the static
 * providerMenuRepo, which performs the module call and the null check. create builds the same
 * factory as the constructor.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiMenu;
import uz.ecma.data.reopsitory.db.RoomMenu;
import uz.ecma.domain.repository.MenuRepository;

public final class RepositoryModule_ProviderMenuRepoFactory implements Factory<MenuRepository> {
  private final RepositoryModule module;

  private final Provider<RoomMenu> roomProvider;

  private final Provider<ApiMenu> apiProvider;

  public RepositoryModule_ProviderMenuRepoFactory(RepositoryModule module,
      Provider<RoomMenu> roomProvider, Provider<ApiMenu> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuRepository get() {
    // Both providers are asked on every call, room before api, so instance sharing rests on their
    // scoping.
    return providerMenuRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderMenuRepoFactory create(RepositoryModule module,
      Provider<RoomMenu> roomProvider, Provider<ApiMenu> apiProvider) {
    return new RepositoryModule_ProviderMenuRepoFactory(module, roomProvider, apiProvider);
  }

  public static MenuRepository providerMenuRepo(RepositoryModule instance, RoomMenu room,
      ApiMenu api) {
    // A null return from the module is turned into a NullPointerException, so callers of get never
    // see null.
    return Preconditions.checkNotNull(instance.providerMenuRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
