/*
 * Supplies a RoomDatabaseVersion: get takes a DatabaseVersionDao from daoProvider and passes it
 * with the stored module to RepoRoomModule.providerRoomDatabaseVersion, returning the result only
 * when it is not null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;

public final class RepoRoomModule_ProviderRoomDatabaseVersionFactory implements Factory<RoomDatabaseVersion> {
  private final RepoRoomModule module;

  /**
   * Not read in the constructor; each get asks it again.
   */
  private final Provider<DatabaseVersionDao> daoProvider;

  public RepoRoomModule_ProviderRoomDatabaseVersionFactory(RepoRoomModule module,
      Provider<DatabaseVersionDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomDatabaseVersion get() {
    // Nothing is remembered, so two calls mean two module calls.
    return providerRoomDatabaseVersion(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomDatabaseVersionFactory create(RepoRoomModule module,
      Provider<DatabaseVersionDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomDatabaseVersionFactory(module, daoProvider);
  }

  public static RoomDatabaseVersion providerRoomDatabaseVersion(RepoRoomModule instance,
      DatabaseVersionDao dao) {
    // A null module result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerRoomDatabaseVersion(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
