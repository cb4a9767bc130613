/*
 * Resolves a NetworkApiService by asking apiProvider for a NetworkApiServer and calling
 * RepoApiModule.providerNetworkApiService with it; the module instance given at construction is
 * reused for every call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkApiServer;
import uz.ecma.data.remote.NetworkApiService;

public final class RepoApiModule_ProviderNetworkApiServiceFactory implements Factory<NetworkApiService> {
  private final RepoApiModule module;

  private final Provider<NetworkApiServer> apiProvider;

  public RepoApiModule_ProviderNetworkApiServiceFactory(RepoApiModule module,
      Provider<NetworkApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NetworkApiService get() {
    // Each call gets its own provider lookup and module call; this class keeps no previous result.
    return providerNetworkApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderNetworkApiServiceFactory create(RepoApiModule module,
      Provider<NetworkApiServer> apiProvider) {
    return new RepoApiModule_ProviderNetworkApiServiceFactory(module, apiProvider);
  }

  public static NetworkApiService providerNetworkApiService(RepoApiModule instance,
      NetworkApiServer api) {
    // Rejects a null from the module with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.providerNetworkApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
