/*
 * Produces ApiDaqiqaCategory by passing the DaqiqaCategoryApiService from its provider to
 * RepoApiModule.providerApiDaqiqaCategory. get() and the static method share the same path.
 * Neither stores its result, so the module method runs on every request.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory;

public final class RepoApiModule_ProviderApiDaqiqaCategoryFactory implements Factory<ApiDaqiqaCategory> {
  private final RepoApiModule module;

  private final Provider<DaqiqaCategoryApiService> apiProvider;

  public RepoApiModule_ProviderApiDaqiqaCategoryFactory(RepoApiModule module,
      Provider<DaqiqaCategoryApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * The service is fetched here, so a failure in the provider shows up when get() runs, not at
   * construction.
   */
  @Override
  public ApiDaqiqaCategory get() {
    return providerApiDaqiqaCategory(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiDaqiqaCategoryFactory create(RepoApiModule module,
      Provider<DaqiqaCategoryApiService> apiProvider) {
    return new RepoApiModule_ProviderApiDaqiqaCategoryFactory(module, apiProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static ApiDaqiqaCategory providerApiDaqiqaCategory(RepoApiModule instance,
      DaqiqaCategoryApiService api) {
    return Preconditions.checkNotNull(instance.providerApiDaqiqaCategory(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
