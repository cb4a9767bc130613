/*
 * Supplies a RoomContact by taking a ContactDao from daoProvider and handing it, with the stored
 * RepoRoomModule, to providerRoomContact on every get call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.reopsitory.db.RoomContact;

public final class RepoRoomModule_ProviderRoomContactFactory implements Factory<RoomContact> {
  private final RepoRoomModule module;

  /**
   * Asked for a DAO only when get runs.
   */
  private final Provider<ContactDao> daoProvider;

  public RepoRoomModule_ProviderRoomContactFactory(RepoRoomModule module,
      Provider<ContactDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomContact get() {
    // Delegates to the static method so both routes share the null check.
    return providerRoomContact(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomContactFactory create(RepoRoomModule module,
      Provider<ContactDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomContactFactory(module, daoProvider);
  }

  public static RoomContact providerRoomContact(RepoRoomModule instance, ContactDao dao) {
    // A null from the module throws a NullPointerException instead of returning.
    return Preconditions.checkNotNull(instance.providerRoomContact(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
