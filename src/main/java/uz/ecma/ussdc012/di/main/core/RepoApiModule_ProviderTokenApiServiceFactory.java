/*
 * Turns a TokenAliServer from apiProvider into a TokenApiService via
 * RepoApiModule.providerTokenApiService; TokenApiService is the input type that
 * RepoApiModule_ProviderApiTokenFactory expects.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TokenAliServer;
import uz.ecma.data.remote.TokenApiService;

public final class RepoApiModule_ProviderTokenApiServiceFactory implements Factory<TokenApiService> {
  private final RepoApiModule module;

  /**
   * Typed TokenAliServer, the module method's parameter, and resolved anew on each get.
   */
  private final Provider<TokenAliServer> apiProvider;

  public RepoApiModule_ProviderTokenApiServiceFactory(RepoApiModule module,
      Provider<TokenAliServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public TokenApiService get() {
    // Delegates so the null check lives in one place.
    return providerTokenApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderTokenApiServiceFactory create(RepoApiModule module,
      Provider<TokenAliServer> apiProvider) {
    return new RepoApiModule_ProviderTokenApiServiceFactory(module, apiProvider);
  }

  public static TokenApiService providerTokenApiService(RepoApiModule instance,
      TokenAliServer api) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(instance.providerTokenApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
