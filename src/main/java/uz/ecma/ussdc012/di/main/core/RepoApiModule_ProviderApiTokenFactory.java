/*
 * Produces an ApiToken: get fetches a TokenApiService from apiProvider, then
 * RepoApiModule.providerApiToken turns it into the result, which must not be null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TokenApiService;
import uz.ecma.data.reopsitory.api.ApiToken;

public final class RepoApiModule_ProviderApiTokenFactory implements Factory<ApiToken> {
  private final RepoApiModule module;

  private final Provider<TokenApiService> apiProvider;

  public RepoApiModule_ProviderApiTokenFactory(RepoApiModule module,
      Provider<TokenApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiToken get() {
    // Each call asks apiProvider again and reruns the module method; any reuse of instances
    // depends on them, not on this factory.
    return providerApiToken(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiTokenFactory create(RepoApiModule module,
      Provider<TokenApiService> apiProvider) {
    return new RepoApiModule_ProviderApiTokenFactory(module, apiProvider);
  }

  public static ApiToken providerApiToken(RepoApiModule instance, TokenApiService api) {
    // Usable without a factory instance; a null result raises a NullPointerException instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.providerApiToken(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
