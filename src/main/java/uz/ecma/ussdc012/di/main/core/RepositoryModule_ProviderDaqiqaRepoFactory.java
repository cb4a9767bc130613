/*
 * Yields a DaqiqaRepository built by RepositoryModule.providerDaqiqaRepo from a RoomDaqiqa and an
 * ApiDaqiqa. get pulls one of each from its providers and delegates to the static
 * providerDaqiqaRepo, which adds a null check around the module call. The factory holds only the
 * module and the two providers, and it keeps no state between calls.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiDaqiqa;
import uz.ecma.data.reopsitory.db.RoomDaqiqa;
import uz.ecma.domain.repository.DaqiqaRepository;

public final class RepositoryModule_ProviderDaqiqaRepoFactory implements Factory<DaqiqaRepository> {
  private final RepositoryModule module;

  private final Provider<RoomDaqiqa> roomProvider;

  private final Provider<ApiDaqiqa> apiProvider;

  public RepositoryModule_ProviderDaqiqaRepoFactory(RepositoryModule module,
      Provider<RoomDaqiqa> roomProvider, Provider<ApiDaqiqa> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public DaqiqaRepository get() {
    // Each call resolves fresh dependencies, so two calls give two module invocations unless the
    // providers return shared objects.
    return providerDaqiqaRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderDaqiqaRepoFactory create(RepositoryModule module,
      Provider<RoomDaqiqa> roomProvider, Provider<ApiDaqiqa> apiProvider) {
    return new RepositoryModule_ProviderDaqiqaRepoFactory(module, roomProvider, apiProvider);
  }

  public static DaqiqaRepository providerDaqiqaRepo(RepositoryModule instance, RoomDaqiqa room,
      ApiDaqiqa api) {
    // If the module returns null, this throws a NullPointerException, so get never returns null.
    return Preconditions.checkNotNull(instance.providerDaqiqaRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
