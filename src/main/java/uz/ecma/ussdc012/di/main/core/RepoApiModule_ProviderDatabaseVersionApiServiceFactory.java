/*
 * Creates a DatabaseVersionApiService on demand: the DatabaseVersionApiServer from apiProvider
 * goes into RepoApiModule.providerDatabaseVersionApiService, and that method's return value is
 * passed back after a null check. Nothing is memoised here.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DatabaseVersionApiServer;
import uz.ecma.data.remote.DatabaseVersionApiService;

public final class RepoApiModule_ProviderDatabaseVersionApiServiceFactory implements Factory<DatabaseVersionApiService> {
  private final RepoApiModule module;

  /**
   * Not resolved in the constructor; each get call asks it for a server afresh.
   */
  private final Provider<DatabaseVersionApiServer> apiProvider;

  public RepoApiModule_ProviderDatabaseVersionApiServiceFactory(RepoApiModule module,
      Provider<DatabaseVersionApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DatabaseVersionApiService get() {
    return providerDatabaseVersionApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderDatabaseVersionApiServiceFactory create(RepoApiModule module,
      Provider<DatabaseVersionApiServer> apiProvider) {
    return new RepoApiModule_ProviderDatabaseVersionApiServiceFactory(module, apiProvider);
  }

  public static DatabaseVersionApiService providerDatabaseVersionApiService(RepoApiModule instance,
      DatabaseVersionApiServer api) {
    // Null from the module triggers a NullPointerException with the message below; any other value
    // is returned as is.
    return Preconditions.checkNotNull(instance.providerDatabaseVersionApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
