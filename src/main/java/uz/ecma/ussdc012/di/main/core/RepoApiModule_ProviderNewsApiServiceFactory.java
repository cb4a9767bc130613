/*
 * Produces a NewApiService by feeding a NewApiServer from apiProvider into
 * RepoApiModule.providerNewsApiService each time get runs.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NewApiServer;
import uz.ecma.data.remote.NewApiService;

public final class RepoApiModule_ProviderNewsApiServiceFactory implements Factory<NewApiService> {
  private final RepoApiModule module;

  /**
   * Resolved per get call rather than once at construction.
   */
  private final Provider<NewApiServer> apiProvider;

  public RepoApiModule_ProviderNewsApiServiceFactory(RepoApiModule module,
      Provider<NewApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewApiService get() {
    // No result is cached, so repeated calls repeat both the lookup and the module call.
    return providerNewsApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderNewsApiServiceFactory create(RepoApiModule module,
      Provider<NewApiServer> apiProvider) {
    return new RepoApiModule_ProviderNewsApiServiceFactory(module, apiProvider);
  }

  public static NewApiService providerNewsApiService(RepoApiModule instance, NewApiServer api) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerNewsApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
