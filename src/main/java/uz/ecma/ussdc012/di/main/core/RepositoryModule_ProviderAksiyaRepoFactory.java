/*
 * Provides an AksiyaRepository assembled from a RoomAksiya and an ApiAksiya. get resolves both
 * providers and passes the results to providerAksiyaRepo. That method calls
 * RepositoryModule.providerAksiyaRepo and throws a NullPointerException if it returns null. The
 * class keeps no instance between calls, so each get repeats both lookups and the module call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiAksiya;
import uz.ecma.data.reopsitory.db.RoomAksiya;
import uz.ecma.domain.repository.AksiyaRepository;

public final class RepositoryModule_ProviderAksiyaRepoFactory implements Factory<AksiyaRepository> {
  private final RepositoryModule module;

  private final Provider<RoomAksiya> roomProvider;

  private final Provider<ApiAksiya> apiProvider;

  public RepositoryModule_ProviderAksiyaRepoFactory(RepositoryModule module,
      Provider<RoomAksiya> roomProvider, Provider<ApiAksiya> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AksiyaRepository get() {
    // Java evaluates arguments left to right, so roomProvider is resolved before apiProvider, and
    // an exception from the room side means the api provider is not called.
    return providerAksiyaRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderAksiyaRepoFactory create(RepositoryModule module,
      Provider<RoomAksiya> roomProvider, Provider<ApiAksiya> apiProvider) {
    return new RepositoryModule_ProviderAksiyaRepoFactory(module, roomProvider, apiProvider);
  }

  public static AksiyaRepository providerAksiyaRepo(RepositoryModule instance, RoomAksiya room,
      ApiAksiya api) {
    // The module receives exactly the two objects resolved in get; this check guarantees a
    // non-null repository.
    return Preconditions.checkNotNull(instance.providerAksiyaRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
