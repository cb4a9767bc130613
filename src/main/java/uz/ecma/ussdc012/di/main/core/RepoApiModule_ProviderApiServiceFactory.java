/*
 * Supplies ApiService by passing the ServiceApiService from its provider to
 * RepoApiModule.providerApiService. No result is cached, so the provider and module are consulted
 * on every get().
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceApiService;
import uz.ecma.data.reopsitory.api.ApiService;

public final class RepoApiModule_ProviderApiServiceFactory implements Factory<ApiService> {
  private final RepoApiModule module;

  private final Provider<ServiceApiService> apiProvider;

  public RepoApiModule_ProviderApiServiceFactory(RepoApiModule module,
      Provider<ServiceApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Fetches the service when get() runs, before handing off.
   */
  @Override
  public ApiService get() {
    return providerApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiServiceFactory create(RepoApiModule module,
      Provider<ServiceApiService> apiProvider) {
    return new RepoApiModule_ProviderApiServiceFactory(module, apiProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException with the message below.
   */
  public static ApiService providerApiService(RepoApiModule instance, ServiceApiService api) {
    return Preconditions.checkNotNull(instance.providerApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
