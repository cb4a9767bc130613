/*
 * Supplies ApiNetwork by calling RepoApiModule.providerApiNetwork with the NetworkApiService from
 * its provider. get() and the static helper end in the same module call, and neither keeps the
 * result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkApiService;
import uz.ecma.data.reopsitory.api.ApiNetwork;

public final class RepoApiModule_ProviderApiNetworkFactory implements Factory<ApiNetwork> {
  private final RepoApiModule module;

  private final Provider<NetworkApiService> apiProvider;

  public RepoApiModule_ProviderApiNetworkFactory(RepoApiModule module,
      Provider<NetworkApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Fetches the service from the provider on each call.
   */
  @Override
  public ApiNetwork get() {
    return providerApiNetwork(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiNetworkFactory create(RepoApiModule module,
      Provider<NetworkApiService> apiProvider) {
    return new RepoApiModule_ProviderApiNetworkFactory(module, apiProvider);
  }

  /**
   * A null result from the module raises NullPointerException with the message below.
   */
  public static ApiNetwork providerApiNetwork(RepoApiModule instance, NetworkApiService api) {
    return Preconditions.checkNotNull(instance.providerApiNetwork(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
