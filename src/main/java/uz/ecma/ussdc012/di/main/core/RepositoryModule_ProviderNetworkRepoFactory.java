/*
 * Provides a NetworkRepository built from a RoomNetwork and an ApiNetwork by
 * RepositoryModule.providerNetworkRepo. get resolves both providers and delegates to the static
 * providerNetworkRepo, which wraps the module call in a null check. Because the factory caches
 * nothing, every get gives the module a new chance to build or return a repository.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNetwork;
import uz.ecma.data.reopsitory.db.RoomNetwork;
import uz.ecma.domain.repository.NetworkRepository;

public final class RepositoryModule_ProviderNetworkRepoFactory implements Factory<NetworkRepository> {
  private final RepositoryModule module;

  private final Provider<RoomNetwork> roomProvider;

  private final Provider<ApiNetwork> apiProvider;

  public RepositoryModule_ProviderNetworkRepoFactory(RepositoryModule module,
      Provider<RoomNetwork> roomProvider, Provider<ApiNetwork> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NetworkRepository get() {
    // roomProvider is resolved before apiProvider; both results go directly to the module without
    // being stored.
    return providerNetworkRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderNetworkRepoFactory create(RepositoryModule module,
      Provider<RoomNetwork> roomProvider, Provider<ApiNetwork> apiProvider) {
    return new RepositoryModule_ProviderNetworkRepoFactory(module, roomProvider, apiProvider);
  }

  public static NetworkRepository providerNetworkRepo(RepositoryModule instance, RoomNetwork room,
      ApiNetwork api) {
    // A null result is rejected with a NullPointerException, so the injected NetworkRepository is
    // never null.
    return Preconditions.checkNotNull(instance.providerNetworkRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
