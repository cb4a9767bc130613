/*
 * Supplies a TarifApiService by passing a TarifApiServer from apiProvider to
 * RepoApiModule.providerTarifApiService; its output type is the input type of
 * RepoApiModule_ProviderApiTarifFactory.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TarifApiServer;
import uz.ecma.data.remote.TarifApiService;

public final class RepoApiModule_ProviderTarifApiServiceFactory implements Factory<TarifApiService> {
  private final RepoApiModule module;

  /**
   * Read inside get only, once per call.
   */
  private final Provider<TarifApiServer> apiProvider;

  public RepoApiModule_ProviderTarifApiServiceFactory(RepoApiModule module,
      Provider<TarifApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public TarifApiService get() {
    // No memo: a second call repeats the provider lookup and the module call.
    return providerTarifApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderTarifApiServiceFactory create(RepoApiModule module,
      Provider<TarifApiServer> apiProvider) {
    return new RepoApiModule_ProviderTarifApiServiceFactory(module, apiProvider);
  }

  public static TarifApiService providerTarifApiService(RepoApiModule instance,
      TarifApiServer api) {
    // A null module result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerTarifApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
