/*
 * Supplies ApiAksiya by passing the AksiyaApiService from its provider to
 * RepoApiModule.providerApiAksiya and rejecting null. Each get() repeats the provider lookup and
 * the module call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.AksiyaApiService;
import uz.ecma.data.reopsitory.api.ApiAksiya;

public final class RepoApiModule_ProviderApiAksiyaFactory implements Factory<ApiAksiya> {
  private final RepoApiModule module;

  private final Provider<AksiyaApiService> apiProvider;

  public RepoApiModule_ProviderApiAksiyaFactory(RepoApiModule module,
      Provider<AksiyaApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Hands off to the static method so direct callers share the same null check.
   */
  @Override
  public ApiAksiya get() {
    return providerApiAksiya(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiAksiyaFactory create(RepoApiModule module,
      Provider<AksiyaApiService> apiProvider) {
    return new RepoApiModule_ProviderApiAksiyaFactory(module, apiProvider);
  }

  /**
   * Callers can use this directly with an existing module and service. A null module result raises
   * NullPointerException.
   */
  public static ApiAksiya providerApiAksiya(RepoApiModule instance, AksiyaApiService api) {
    return Preconditions.checkNotNull(instance.providerApiAksiya(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
