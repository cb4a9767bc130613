/*
 * Turns a ContactApiServer into a ContactApiService: get obtains the server from apiProvider and
 * passes it to RepoApiModule.providerContactApiService, whose non-null result is returned.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ContactApiServer;
import uz.ecma.data.remote.ContactApiService;

public final class RepoApiModule_ProviderContactApiServiceFactory implements Factory<ContactApiService> {
  private final RepoApiModule module;

  /**
   * The provider yields ContactApiServer, the input type, while this factory's output is
   * ContactApiService.
   */
  private final Provider<ContactApiServer> apiProvider;

  public RepoApiModule_ProviderContactApiServiceFactory(RepoApiModule module,
      Provider<ContactApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactApiService get() {
    // Repeats the lookup and module call on every invocation; nothing is kept between calls.
    return providerContactApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderContactApiServiceFactory create(RepoApiModule module,
      Provider<ContactApiServer> apiProvider) {
    return new RepoApiModule_ProviderContactApiServiceFactory(module, apiProvider);
  }

  public static ContactApiService providerContactApiService(RepoApiModule instance,
      ContactApiServer api) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.providerContactApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
