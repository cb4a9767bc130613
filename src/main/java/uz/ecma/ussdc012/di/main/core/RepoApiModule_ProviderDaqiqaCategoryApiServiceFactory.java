/*
 * Produces a DaqiqaCategoryApiService: get pulls a DaqiqaCategoryApiServer from apiProvider, then
 * RepoApiModule.providerDaqiqaCategoryApiService converts it, and a null result is rejected. The
 * factory stores only the module and the provider.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaCategoryApiServer;
import uz.ecma.data.remote.DaqiqaCategoryApiService;

public final class RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory implements Factory<DaqiqaCategoryApiService> {
  private final RepoApiModule module;

  private final Provider<DaqiqaCategoryApiServer> apiProvider;

  public RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory(RepoApiModule module,
      Provider<DaqiqaCategoryApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DaqiqaCategoryApiService get() {
    // The provider is queried first, so a failure there stops the module method from running.
    return providerDaqiqaCategoryApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory create(RepoApiModule module,
      Provider<DaqiqaCategoryApiServer> apiProvider) {
    return new RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory(module, apiProvider);
  }

  public static DaqiqaCategoryApiService providerDaqiqaCategoryApiService(RepoApiModule instance,
      DaqiqaCategoryApiServer api) {
    // Static so callers holding a module and server can get the checked result without a factory.
    return Preconditions.checkNotNull(instance.providerDaqiqaCategoryApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
