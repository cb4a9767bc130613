/*
 * Builds a NetworkCategoryRepository by giving a RoomNetworkCategory and an ApiNetworkCategory to
 * RepositoryModule.providerNetworkCategoryRepo. get resolves the two providers, room first, and
 * routes the call through the static providerNetworkCategoryRepo. That method keeps the one rule
 * this class enforces: the module must not return null. The factory stores only its constructor
 * arguments and keeps no result between calls.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNetworkCategory;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;
import uz.ecma.domain.repository.NetworkCategoryRepository;

public final class RepositoryModule_ProviderNetworkCategoryRepoFactory implements Factory<NetworkCategoryRepository> {
  private final RepositoryModule module;

  private final Provider<RoomNetworkCategory> roomProvider;

  private final Provider<ApiNetworkCategory> apiProvider;

  public RepositoryModule_ProviderNetworkCategoryRepoFactory(RepositoryModule module,
      Provider<RoomNetworkCategory> roomProvider, Provider<ApiNetworkCategory> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NetworkCategoryRepository get() {
    // Fresh lookups happen on each call, and a failure in either provider stops the call before
    // the module runs.
    return providerNetworkCategoryRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderNetworkCategoryRepoFactory create(
      RepositoryModule module, Provider<RoomNetworkCategory> roomProvider,
      Provider<ApiNetworkCategory> apiProvider) {
    return new RepositoryModule_ProviderNetworkCategoryRepoFactory(module, roomProvider, apiProvider);
  }

  public static NetworkCategoryRepository providerNetworkCategoryRepo(RepositoryModule instance,
      RoomNetworkCategory room, ApiNetworkCategory api) {
    // If the module returns null, a NullPointerException with the quoted message is raised here.
    return Preconditions.checkNotNull(instance.providerNetworkCategoryRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
