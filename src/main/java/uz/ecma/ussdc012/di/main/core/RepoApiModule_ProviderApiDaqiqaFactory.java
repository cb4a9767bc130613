/*
 * Supplies ApiDaqiqa by calling RepoApiModule.providerApiDaqiqa with the DaqiqaApiService from its
 * provider and refusing null. No value is cached between calls.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaApiService;
import uz.ecma.data.reopsitory.api.ApiDaqiqa;

public final class RepoApiModule_ProviderApiDaqiqaFactory implements Factory<ApiDaqiqa> {
  private final RepoApiModule module;

  private final Provider<DaqiqaApiService> apiProvider;

  public RepoApiModule_ProviderApiDaqiqaFactory(RepoApiModule module,
      Provider<DaqiqaApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call fetches the service from the provider, then hands off.
   */
  @Override
  public ApiDaqiqa get() {
    return providerApiDaqiqa(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiDaqiqaFactory create(RepoApiModule module,
      Provider<DaqiqaApiService> apiProvider) {
    return new RepoApiModule_ProviderApiDaqiqaFactory(module, apiProvider);
  }

  /**
   * If the module returns null, this shared check throws a NullPointerException with the message
   * below.
   */
  public static ApiDaqiqa providerApiDaqiqa(RepoApiModule instance, DaqiqaApiService api) {
    return Preconditions.checkNotNull(instance.providerApiDaqiqa(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
