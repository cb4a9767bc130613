/*
 * Builds ApiServiceCategory by handing the ServiceCategoryApiService from its provider to
 * RepoApiModule.providerApiServiceCategory. The constructor only stores the module and provider.
 * Each get() fetches the service and calls the module anew, and the static method does the null
 * check for both paths.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiServiceCategory;

public final class RepoApiModule_ProviderApiServiceCategoryFactory implements Factory<ApiServiceCategory> {
  private final RepoApiModule module;

  private final Provider<ServiceCategoryApiService> apiProvider;

  public RepoApiModule_ProviderApiServiceCategoryFactory(RepoApiModule module,
      Provider<ServiceCategoryApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Handing off keeps the null check in the static method only.
   */
  @Override
  public ApiServiceCategory get() {
    return providerApiServiceCategory(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiServiceCategoryFactory create(RepoApiModule module,
      Provider<ServiceCategoryApiService> apiProvider) {
    return new RepoApiModule_ProviderApiServiceCategoryFactory(module, apiProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static ApiServiceCategory providerApiServiceCategory(RepoApiModule instance,
      ServiceCategoryApiService api) {
    return Preconditions.checkNotNull(instance.providerApiServiceCategory(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
