/*
 * Creates a DaqiqaCategoryRepository from a RoomDaqiqaCategory and an ApiDaqiqaCategory whenever
 * get is called. The stored RepositoryModule does the construction inside
 * providerDaqiqaCategoryRepo, and this class only resolves the two providers in order and checks
 * that the result is not null. Because nothing is cached, scoping is decided by the providers and
 * the module, not by this factory.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory;
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;

public final class RepositoryModule_ProviderDaqiqaCategoryRepoFactory implements Factory<DaqiqaCategoryRepository> {
  private final RepositoryModule module;

  private final Provider<RoomDaqiqaCategory> roomProvider;

  private final Provider<ApiDaqiqaCategory> apiProvider;

  public RepositoryModule_ProviderDaqiqaCategoryRepoFactory(RepositoryModule module,
      Provider<RoomDaqiqaCategory> roomProvider, Provider<ApiDaqiqaCategory> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public DaqiqaCategoryRepository get() {
    // roomProvider.get runs before apiProvider.get because of Java's left-to-right argument
    // evaluation, and both finish before the module method is entered.
    return providerDaqiqaCategoryRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderDaqiqaCategoryRepoFactory create(RepositoryModule module,
      Provider<RoomDaqiqaCategory> roomProvider, Provider<ApiDaqiqaCategory> apiProvider) {
    return new RepositoryModule_ProviderDaqiqaCategoryRepoFactory(module, roomProvider, apiProvider);
  }

  public static DaqiqaCategoryRepository providerDaqiqaCategoryRepo(RepositoryModule instance,
      RoomDaqiqaCategory room, ApiDaqiqaCategory api) {
    // A null from the module becomes a NullPointerException with the quoted message instead of a
    // null repository.
    return Preconditions.checkNotNull(instance.providerDaqiqaCategoryRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
