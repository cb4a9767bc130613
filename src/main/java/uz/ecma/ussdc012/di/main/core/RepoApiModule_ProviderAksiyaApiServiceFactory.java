/*
 * Builds an AksiyaApiService from the AksiyaApiServer its provider supplies, through
 * RepoApiModule.providerAksiyaApiService. The type it produces is the input of
 * RepoApiModule_ProviderApiAksiyaFactory, giving the chain AksiyaApiServer, then AksiyaApiService,
 * then ApiAksiya.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.AksiyaApiServer;
import uz.ecma.data.remote.AksiyaApiService;

public final class RepoApiModule_ProviderAksiyaApiServiceFactory implements Factory<AksiyaApiService> {
  private final RepoApiModule module;

  private final Provider<AksiyaApiServer> apiProvider;

  public RepoApiModule_ProviderAksiyaApiServiceFactory(RepoApiModule module,
      Provider<AksiyaApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Fetches the server object on each call and hands off without caching.
   */
  @Override
  public AksiyaApiService get() {
    return providerAksiyaApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderAksiyaApiServiceFactory create(RepoApiModule module,
      Provider<AksiyaApiServer> apiProvider) {
    return new RepoApiModule_ProviderAksiyaApiServiceFactory(module, apiProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static AksiyaApiService providerAksiyaApiService(RepoApiModule instance,
      AksiyaApiServer api) {
    return Preconditions.checkNotNull(instance.providerAksiyaApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
