/*
 * Supplies a ContactRepository to the injection graph by combining a RoomContact and an ApiContact
 * through RepositoryModule.providerContactRepo. The static providerContactRepo holds the only null
 * check, and get and direct callers share it. create is a static equivalent of the constructor for
 * code that wires the factories together.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiContact;
import uz.ecma.data.reopsitory.db.RoomContact;
import uz.ecma.domain.repository.ContactRepository;

public final class RepositoryModule_ProviderContactRepoFactory implements Factory<ContactRepository> {
  private final RepositoryModule module;

  private final Provider<RoomContact> roomProvider;

  private final Provider<ApiContact> apiProvider;

  public RepositoryModule_ProviderContactRepoFactory(RepositoryModule module,
      Provider<RoomContact> roomProvider, Provider<ApiContact> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactRepository get() {
    // Both dependencies are requested anew on each call, with room first and then api, and are not
    // stored here.
    return providerContactRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderContactRepoFactory create(RepositoryModule module,
      Provider<RoomContact> roomProvider, Provider<ApiContact> apiProvider) {
    return new RepositoryModule_ProviderContactRepoFactory(module, roomProvider, apiProvider);
  }

  public static ContactRepository providerContactRepo(RepositoryModule instance, RoomContact room,
      ApiContact api) {
    // If the module returns null, a NullPointerException with this message is thrown, so a
    // ContactRepository from this factory is never null.
    return Preconditions.checkNotNull(instance.providerContactRepo(room, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
