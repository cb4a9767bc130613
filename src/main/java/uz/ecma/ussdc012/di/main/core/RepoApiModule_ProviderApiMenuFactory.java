/*
 * Produces ApiMenu from the MenuApiService its provider returns, via
 * RepoApiModule.providerApiMenu, and refuses null. Nothing is cached across calls.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.MenuApiService;
import uz.ecma.data.reopsitory.api.ApiMenu;

public final class RepoApiModule_ProviderApiMenuFactory implements Factory<ApiMenu> {
  private final RepoApiModule module;

  private final Provider<MenuApiService> apiProvider;

  public RepoApiModule_ProviderApiMenuFactory(RepoApiModule module,
      Provider<MenuApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * The service is fetched on every call before handing off.
   */
  @Override
  public ApiMenu get() {
    return providerApiMenu(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiMenuFactory create(RepoApiModule module,
      Provider<MenuApiService> apiProvider) {
    return new RepoApiModule_ProviderApiMenuFactory(module, apiProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the message below.
   */
  public static ApiMenu providerApiMenu(RepoApiModule instance, MenuApiService api) {
    return Preconditions.checkNotNull(instance.providerApiMenu(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
