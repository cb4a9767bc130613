/*
 * Builds an OperatorApiService from an OperatorApiServer: get reads the server from
 * apiServerProvider and passes it to RepoApiModule.providerOperatorApiService, then returns the
 * checked result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.OperatorApiServer;
import uz.ecma.data.remote.OperatorApiService;

public final class RepoApiModule_ProviderOperatorApiServiceFactory implements Factory<OperatorApiService> {
  private final RepoApiModule module;

  /**
   * Named apiServerProvider here, unlike apiProvider in the neighbouring factories, but used the
   * same way: read once per get.
   */
  private final Provider<OperatorApiServer> apiServerProvider;

  public RepoApiModule_ProviderOperatorApiServiceFactory(RepoApiModule module,
      Provider<OperatorApiServer> apiServerProvider) {
    this.module = module;
    this.apiServerProvider = apiServerProvider;
  }

  @Override
  public OperatorApiService get() {
    // The lookup happens before the module call, and both are repeated on each invocation.
    return providerOperatorApiService(module, apiServerProvider.get());
  }

  public static RepoApiModule_ProviderOperatorApiServiceFactory create(RepoApiModule module,
      Provider<OperatorApiServer> apiServerProvider) {
    return new RepoApiModule_ProviderOperatorApiServiceFactory(module, apiServerProvider);
  }

  public static OperatorApiService providerOperatorApiService(RepoApiModule instance,
      OperatorApiServer apiServer) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerOperatorApiService(apiServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
