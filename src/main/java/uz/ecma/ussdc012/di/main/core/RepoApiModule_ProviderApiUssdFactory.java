/*
 * Yields an ApiUssd by taking a UssdApiService from its provider and handing it, with the stored
 * module, to providerApiUssd.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.UssdApiService;
import uz.ecma.data.reopsitory.api.ApiUssd;

public final class RepoApiModule_ProviderApiUssdFactory implements Factory<ApiUssd> {
  private final RepoApiModule module;

  /**
   * Supplies the UssdApiService argument; it is not consulted until get runs.
   */
  private final Provider<UssdApiService> apiProvider;

  public RepoApiModule_ProviderApiUssdFactory(RepoApiModule module,
      Provider<UssdApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiUssd get() {
    // No caching: two get calls mean two provider lookups and two module calls.
    return providerApiUssd(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiUssdFactory create(RepoApiModule module,
      Provider<UssdApiService> apiProvider) {
    return new RepoApiModule_ProviderApiUssdFactory(module, apiProvider);
  }

  public static ApiUssd providerApiUssd(RepoApiModule instance, UssdApiService api) {
    // Fails with a NullPointerException and the message below if the module returns null.
    return Preconditions.checkNotNull(instance.providerApiUssd(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
