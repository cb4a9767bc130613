/*
 * Produces an SmsCategoryApiService: get fetches an SmsCategoryApiServer through apiProvider,
 * passes it with the stored module to providerSmsCategoryApiService and returns the non-null
 * result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsCategoryApiServer;
import uz.ecma.data.remote.SmsCategoryApiService;

public final class RepoApiModule_ProviderSmsCategoryApiServiceFactory implements Factory<SmsCategoryApiService> {
  private final RepoApiModule module;

  /**
   * Provides the SmsCategoryApiServer input; consulted afresh on every get.
   */
  private final Provider<SmsCategoryApiServer> apiProvider;

  public RepoApiModule_ProviderSmsCategoryApiServiceFactory(RepoApiModule module,
      Provider<SmsCategoryApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsCategoryApiService get() {
    // Provider first, then the module; an exception from either propagates to the caller
    // unchanged.
    return providerSmsCategoryApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderSmsCategoryApiServiceFactory create(RepoApiModule module,
      Provider<SmsCategoryApiServer> apiProvider) {
    return new RepoApiModule_ProviderSmsCategoryApiServiceFactory(module, apiProvider);
  }

  public static SmsCategoryApiService providerSmsCategoryApiService(RepoApiModule instance,
      SmsCategoryApiServer api) {
    // Null from the module is turned into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.providerSmsCategoryApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
