/*
 * Builds an ApiTarif by pulling a TarifApiService from its provider and passing it to
 * RepoApiModule.providerApiTarif; nothing is cached, so every get call repeats both steps.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TarifApiService;
import uz.ecma.data.reopsitory.api.ApiTarif;

public final class RepoApiModule_ProviderApiTarifFactory implements Factory<ApiTarif> {
  private final RepoApiModule module;

  /**
   * Read on each get call, not in the constructor, so the service is resolved lazily.
   */
  private final Provider<TarifApiService> apiProvider;

  public RepoApiModule_ProviderApiTarifFactory(RepoApiModule module,
      Provider<TarifApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiTarif get() {
    return providerApiTarif(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiTarifFactory create(RepoApiModule module,
      Provider<TarifApiService> apiProvider) {
    return new RepoApiModule_ProviderApiTarifFactory(module, apiProvider);
  }

  public static ApiTarif providerApiTarif(RepoApiModule instance, TarifApiService api) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // rather than returning it.
    return Preconditions.checkNotNull(instance.providerApiTarif(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
