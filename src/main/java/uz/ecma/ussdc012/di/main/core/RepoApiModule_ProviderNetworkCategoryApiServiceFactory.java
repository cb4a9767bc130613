/*
 * Supplies a NetworkCategoryApiService: get takes a NetworkCategoryApiServer from apiProvider,
 * passes it to RepoApiModule.providerNetworkCategoryApiService and returns that result once it has
 * been checked for null. Only the module and provider are held as state.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkCategoryApiServer;
import uz.ecma.data.remote.NetworkCategoryApiService;

public final class RepoApiModule_ProviderNetworkCategoryApiServiceFactory implements Factory<NetworkCategoryApiService> {
  private final RepoApiModule module;

  /**
   * Queried on demand, so the server is not requested when the factory is built.
   */
  private final Provider<NetworkCategoryApiServer> apiProvider;

  public RepoApiModule_ProviderNetworkCategoryApiServiceFactory(RepoApiModule module,
      Provider<NetworkCategoryApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NetworkCategoryApiService get() {
    return providerNetworkCategoryApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderNetworkCategoryApiServiceFactory create(RepoApiModule module,
      Provider<NetworkCategoryApiServer> apiProvider) {
    return new RepoApiModule_ProviderNetworkCategoryApiServiceFactory(module, apiProvider);
  }

  public static NetworkCategoryApiService providerNetworkCategoryApiService(RepoApiModule instance,
      NetworkCategoryApiServer api) {
    // Callable without an instance; a null return from the module throws a NullPointerException
    // instead.
    return Preconditions.checkNotNull(instance.providerNetworkCategoryApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
