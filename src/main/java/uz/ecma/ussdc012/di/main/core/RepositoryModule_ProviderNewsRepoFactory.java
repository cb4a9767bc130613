/*
 * Supplies a NewsRepository by passing a RoomNews and an ApiNews to
 * RepositoryModule.providerNewsRepo. get resolves roomNewsProvider and then apiNewsProvider, and
 * calls the static providerNewsRepo, which checks the module's result for null. The class holds
 * the module and the two providers and nothing else, so each get repeats the lookups and the
 * construction.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNews;
import uz.ecma.data.reopsitory.db.RoomNews;
import uz.ecma.domain.repository.NewsRepository;

public final class RepositoryModule_ProviderNewsRepoFactory implements Factory<NewsRepository> {
  private final RepositoryModule module;

  private final Provider<RoomNews> roomNewsProvider;

  private final Provider<ApiNews> apiNewsProvider;

  public RepositoryModule_ProviderNewsRepoFactory(RepositoryModule module,
      Provider<RoomNews> roomNewsProvider, Provider<ApiNews> apiNewsProvider) {
    this.module = module;
    this.roomNewsProvider = roomNewsProvider;
    this.apiNewsProvider = apiNewsProvider;
  }

  @Override
  public NewsRepository get() {
    // The order of the arguments sets the lookup order, and a failure in roomNewsProvider means
    // apiNewsProvider is never asked.
    return providerNewsRepo(module, roomNewsProvider.get(), apiNewsProvider.get());
  }

  public static RepositoryModule_ProviderNewsRepoFactory create(RepositoryModule module,
      Provider<RoomNews> roomNewsProvider, Provider<ApiNews> apiNewsProvider) {
    return new RepositoryModule_ProviderNewsRepoFactory(module, roomNewsProvider, apiNewsProvider);
  }

  public static NewsRepository providerNewsRepo(RepositoryModule instance, RoomNews news,
      ApiNews api) {
    // If the module returns null, this throws a NullPointerException with the quoted message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.providerNewsRepo(news, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
