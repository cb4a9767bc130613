/*
 * Supplies ApiDatabaseVersion by passing the DatabaseVersionApiService from its provider to
 * RepoApiModule.providerApiDataBaseVersion. The factory keeps only the module and the provider, so
 * each get() fetches the service and runs the module method again.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DatabaseVersionApiService;
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion;

public final class RepoApiModule_ProviderApiDataBaseVersionFactory implements Factory<ApiDatabaseVersion> {
  private final RepoApiModule module;

  private final Provider<DatabaseVersionApiService> apiProvider;

  public RepoApiModule_ProviderApiDataBaseVersionFactory(RepoApiModule module,
      Provider<DatabaseVersionApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Hands off to the static method, which does the null check for this path and for direct
   * callers.
   */
  @Override
  public ApiDatabaseVersion get() {
    return providerApiDataBaseVersion(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiDataBaseVersionFactory create(RepoApiModule module,
      Provider<DatabaseVersionApiService> apiProvider) {
    return new RepoApiModule_ProviderApiDataBaseVersionFactory(module, apiProvider);
  }

  /**
   * Raises NullPointerException with the message below when the module returns null.
   */
  public static ApiDatabaseVersion providerApiDataBaseVersion(RepoApiModule instance,
      DatabaseVersionApiService api) {
    return Preconditions.checkNotNull(instance.providerApiDataBaseVersion(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
