/*
 * Supplies a DaqiqaApiService built by RepoApiModule.providerDaqiqaApiService from a
 * DaqiqaApiServer fetched through apiProvider on each get call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaApiServer;
import uz.ecma.data.remote.DaqiqaApiService;

public final class RepoApiModule_ProviderDaqiqaApiServiceFactory implements Factory<DaqiqaApiService> {
  private final RepoApiModule module;

  /**
   * Source of the DaqiqaApiServer input; held as a Provider so resolution waits until get.
   */
  private final Provider<DaqiqaApiServer> apiProvider;

  public RepoApiModule_ProviderDaqiqaApiServiceFactory(RepoApiModule module,
      Provider<DaqiqaApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DaqiqaApiService get() {
    return providerDaqiqaApiService(module, apiProvider.get());
  }

  /**
   * Equivalent to the constructor; takes the same two arguments in the same order.
   */
  public static RepoApiModule_ProviderDaqiqaApiServiceFactory create(RepoApiModule module,
      Provider<DaqiqaApiServer> apiProvider) {
    return new RepoApiModule_ProviderDaqiqaApiServiceFactory(module, apiProvider);
  }

  public static DaqiqaApiService providerDaqiqaApiService(RepoApiModule instance,
      DaqiqaApiServer api) {
    // Checks the module's return value and throws a NullPointerException with this message when it
    // is null.
    return Preconditions.checkNotNull(instance.providerDaqiqaApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
