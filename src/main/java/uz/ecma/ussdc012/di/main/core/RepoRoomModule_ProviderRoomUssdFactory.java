/*
 * Produces RoomUssd objects by pairing the stored RepoRoomModule with a UssdDao taken from
 * daoProvider. The create method and the constructor build the same factory, and get routes
 * through providerRoomUssd so the null check runs on every path.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.reopsitory.db.RoomUssd;

public final class RepoRoomModule_ProviderRoomUssdFactory implements Factory<RoomUssd> {
  private final RepoRoomModule module;

  private final Provider<UssdDao> daoProvider;

  public RepoRoomModule_ProviderRoomUssdFactory(RepoRoomModule module,
      Provider<UssdDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomUssd get() {
    // The dao is resolved before the module method runs, so a failure in daoProvider surfaces
    // here, before providerRoomUssd is reached.
    return providerRoomUssd(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomUssdFactory create(RepoRoomModule module,
      Provider<UssdDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomUssdFactory(module, daoProvider);
  }

  public static RoomUssd providerRoomUssd(RepoRoomModule instance, UssdDao dao) {
    // A null result is turned into a NullPointerException rather than being handed to an injection
    // site.
    return Preconditions.checkNotNull(instance.providerRoomUssd(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
