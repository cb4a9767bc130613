/*
 * Provides a DatabaseVersionRepository by giving a RoomDatabaseVersion and an ApiDatabaseVersion
 * to RepositoryModule.providerDatabaseVersionRepo. get resolves both providers and calls the
 * static providerDatabaseVersionRepo, which is also usable on its own when a module and both
 * sources are already at hand. The module's result is checked for null before it is returned.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiDatabaseVersion;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;
import uz.ecma.domain.repository.DatabaseVersionRepository;

public final class RepositoryModule_ProviderDatabaseVersionRepoFactory implements Factory<DatabaseVersionRepository> {
  private final RepositoryModule module;

  private final Provider<RoomDatabaseVersion> roomProvider;

  private final Provider<ApiDatabaseVersion> apiProvider;

  public RepositoryModule_ProviderDatabaseVersionRepoFactory(RepositoryModule module,
      Provider<RoomDatabaseVersion> roomProvider, Provider<ApiDatabaseVersion> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public DatabaseVersionRepository get() {
    // Argument order fixes the lookup order: the room provider first, then the api provider, then
    // the module call. Nothing is cached, so the whole chain repeats on every get.
    return providerDatabaseVersionRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderDatabaseVersionRepoFactory create(RepositoryModule module,
      Provider<RoomDatabaseVersion> roomProvider, Provider<ApiDatabaseVersion> apiProvider) {
    return new RepositoryModule_ProviderDatabaseVersionRepoFactory(module, roomProvider, apiProvider);
  }

  public static DatabaseVersionRepository providerDatabaseVersionRepo(RepositoryModule instance,
      RoomDatabaseVersion room, ApiDatabaseVersion api) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerDatabaseVersionRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
