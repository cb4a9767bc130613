/*
 * Produces ApiNews from the NewApiService its provider supplies, through
 * RepoApiModule.providerApiNews, and rejects null. Each get() repeats the work.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NewApiService;
import uz.ecma.data.reopsitory.api.ApiNews;

public final class RepoApiModule_ProviderApiNewsFactory implements Factory<ApiNews> {
  private final RepoApiModule module;

  private final Provider<NewApiService> apiProvider;

  public RepoApiModule_ProviderApiNewsFactory(RepoApiModule module,
      Provider<NewApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Gets the service first, then hands off to the static method.
   */
  @Override
  public ApiNews get() {
    return providerApiNews(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiNewsFactory create(RepoApiModule module,
      Provider<NewApiService> apiProvider) {
    return new RepoApiModule_ProviderApiNewsFactory(module, apiProvider);
  }

  /**
   * Callers can use this directly with an existing module and service. A null module result throws
   * NullPointerException.
   */
  public static ApiNews providerApiNews(RepoApiModule instance, NewApiService api) {
    return Preconditions.checkNotNull(instance.providerApiNews(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
