/*
 * Produces ApiSmsCategory from the SmsCategoryApiService its provider supplies, via
 * RepoApiModule.providerApiSmsCategory. get() and the static helper share that path, and neither
 * stores what the module returns.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiSmsCategory;

public final class RepoApiModule_ProviderApiSmsCategoryFactory implements Factory<ApiSmsCategory> {
  private final RepoApiModule module;

  private final Provider<SmsCategoryApiService> apiProvider;

  public RepoApiModule_ProviderApiSmsCategoryFactory(RepoApiModule module,
      Provider<SmsCategoryApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call asks the provider for the service again, so the service's lifetime is decided by the
   * provider.
   */
  @Override
  public ApiSmsCategory get() {
    return providerApiSmsCategory(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiSmsCategoryFactory create(RepoApiModule module,
      Provider<SmsCategoryApiService> apiProvider) {
    return new RepoApiModule_ProviderApiSmsCategoryFactory(module, apiProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static ApiSmsCategory providerApiSmsCategory(RepoApiModule instance,
      SmsCategoryApiService api) {
    return Preconditions.checkNotNull(instance.providerApiSmsCategory(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
