/*
 * Builds ApiNetworkCategory by handing the NetworkCategoryApiService from its provider to
 * RepoApiModule.providerApiNetworkCategory. Construction only stores the module and provider. The
 * service is first requested when get() runs, and each later get() requests it and calls the
 * module again.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiNetworkCategory;

public final class RepoApiModule_ProviderApiNetworkCategoryFactory implements Factory<ApiNetworkCategory> {
  private final RepoApiModule module;

  private final Provider<NetworkCategoryApiService> apiProvider;

  public RepoApiModule_ProviderApiNetworkCategoryFactory(RepoApiModule module,
      Provider<NetworkCategoryApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Hands off to the static method so the null check sits in one place.
   */
  @Override
  public ApiNetworkCategory get() {
    return providerApiNetworkCategory(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiNetworkCategoryFactory create(RepoApiModule module,
      Provider<NetworkCategoryApiService> apiProvider) {
    return new RepoApiModule_ProviderApiNetworkCategoryFactory(module, apiProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static ApiNetworkCategory providerApiNetworkCategory(RepoApiModule instance,
      NetworkCategoryApiService api) {
    return Preconditions.checkNotNull(instance.providerApiNetworkCategory(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
