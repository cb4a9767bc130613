/*
 * Produces a UssdApiService from a UssdApiServer supplied by apiProvider, through
 * RepoApiModule.providerUssdApiService; the output type matches what
 * RepoApiModule_ProviderApiUssdFactory takes.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.UssdApiServer;
import uz.ecma.data.remote.UssdApiService;

public final class RepoApiModule_ProviderUssdApiServiceFactory implements Factory<UssdApiService> {
  private final RepoApiModule module;

  /**
   * Queried on each get, never in the constructor.
   */
  private final Provider<UssdApiServer> apiProvider;

  public RepoApiModule_ProviderUssdApiServiceFactory(RepoApiModule module,
      Provider<UssdApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UssdApiService get() {
    // No caching, so each call reaches the module again.
    return providerUssdApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderUssdApiServiceFactory create(RepoApiModule module,
      Provider<UssdApiServer> apiProvider) {
    return new RepoApiModule_ProviderUssdApiServiceFactory(module, apiProvider);
  }

  public static UssdApiService providerUssdApiService(RepoApiModule instance, UssdApiServer api) {
    // Null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerUssdApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
