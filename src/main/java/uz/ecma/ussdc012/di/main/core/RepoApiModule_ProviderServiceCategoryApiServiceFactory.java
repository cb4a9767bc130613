/*
 * Supplies a ServiceCategoryApiService: get asks apiProvider for a ServiceCategoryApiServer,
 * passes it to RepoApiModule.providerServiceCategoryApiService and returns the value only if it is
 * non-null. Because nothing is cached, each request calls the module again.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceCategoryApiServer;
import uz.ecma.data.remote.ServiceCategoryApiService;

public final class RepoApiModule_ProviderServiceCategoryApiServiceFactory implements Factory<ServiceCategoryApiService> {
  private final RepoApiModule module;

  private final Provider<ServiceCategoryApiServer> apiProvider;

  public RepoApiModule_ProviderServiceCategoryApiServiceFactory(RepoApiModule module,
      Provider<ServiceCategoryApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceCategoryApiService get() {
    // If apiProvider.get throws, the module method is never reached.
    return providerServiceCategoryApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderServiceCategoryApiServiceFactory create(RepoApiModule module,
      Provider<ServiceCategoryApiServer> apiProvider) {
    return new RepoApiModule_ProviderServiceCategoryApiServiceFactory(module, apiProvider);
  }

  public static ServiceCategoryApiService providerServiceCategoryApiService(RepoApiModule instance,
      ServiceCategoryApiServer api) {
    // Static entry point for callers that already have the module and server; null yields a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providerServiceCategoryApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
