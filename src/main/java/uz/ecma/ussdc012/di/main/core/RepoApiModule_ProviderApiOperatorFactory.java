/*
 * Produces ApiOperator by calling RepoApiModule.providerApiOperator with the OperatorApiService
 * its provider returns and refusing null. Nothing is cached, so every get() calls the module
 * again.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.OperatorApiService;
import uz.ecma.data.reopsitory.api.ApiOperator;

public final class RepoApiModule_ProviderApiOperatorFactory implements Factory<ApiOperator> {
  private final RepoApiModule module;

  private final Provider<OperatorApiService> apiProvider;

  public RepoApiModule_ProviderApiOperatorFactory(RepoApiModule module,
      Provider<OperatorApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Asks the provider for the service each time, then hands off.
   */
  @Override
  public ApiOperator get() {
    return providerApiOperator(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiOperatorFactory create(RepoApiModule module,
      Provider<OperatorApiService> apiProvider) {
    return new RepoApiModule_ProviderApiOperatorFactory(module, apiProvider);
  }

  /**
   * Both get() and direct callers use this method. A null from the module becomes a
   * NullPointerException.
   */
  public static ApiOperator providerApiOperator(RepoApiModule instance, OperatorApiService api) {
    return Preconditions.checkNotNull(instance.providerApiOperator(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
