/*
 * Produces a ServiceApiService by pulling a ServiceApiServer from apiProvider and giving it to
 * RepoApiModule.providerServiceApiService; the module reference is fixed at construction and
 * reused.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceApiServer;
import uz.ecma.data.remote.ServiceApiService;

public final class RepoApiModule_ProviderServiceApiServiceFactory implements Factory<ServiceApiService> {
  private final RepoApiModule module;

  /**
   * Asked for a server only when get runs, each time.
   */
  private final Provider<ServiceApiServer> apiProvider;

  public RepoApiModule_ProviderServiceApiServiceFactory(RepoApiModule module,
      Provider<ServiceApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceApiService get() {
    // Shares the null check with the static method by delegating to it.
    return providerServiceApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderServiceApiServiceFactory create(RepoApiModule module,
      Provider<ServiceApiServer> apiProvider) {
    return new RepoApiModule_ProviderServiceApiServiceFactory(module, apiProvider);
  }

  public static ServiceApiService providerServiceApiService(RepoApiModule instance,
      ServiceApiServer api) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(instance.providerServiceApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
