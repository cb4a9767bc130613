/*
 * Hands out a MenuApiService by fetching a MenuApiServer from apiProvider and passing it to
 * RepoApiModule.providerMenuApiService on every get call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.MenuApiServer;
import uz.ecma.data.remote.MenuApiService;

public final class RepoApiModule_ProviderMenuApiServiceFactory implements Factory<MenuApiService> {
  private final RepoApiModule module;

  /**
   * Supplies the MenuApiServer argument lazily, once per get.
   */
  private final Provider<MenuApiServer> apiProvider;

  public RepoApiModule_ProviderMenuApiServiceFactory(RepoApiModule module,
      Provider<MenuApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuApiService get() {
    // Delegates to the static method below so both paths share the same null check.
    return providerMenuApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderMenuApiServiceFactory create(RepoApiModule module,
      Provider<MenuApiServer> apiProvider) {
    return new RepoApiModule_ProviderMenuApiServiceFactory(module, apiProvider);
  }

  public static MenuApiService providerMenuApiService(RepoApiModule instance, MenuApiServer api) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(instance.providerMenuApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
