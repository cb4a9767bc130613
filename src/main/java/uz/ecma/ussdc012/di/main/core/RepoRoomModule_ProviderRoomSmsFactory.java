/*
 * Supplies RoomSms objects to a Dagger graph: get takes an SmsDao from daoProvider and passes it,
 * with the stored RepoRoomModule, to providerRoomSms, which calls the module method of that name
 * and rejects a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.reopsitory.db.RoomSms;

public final class RepoRoomModule_ProviderRoomSmsFactory implements Factory<RoomSms> {
  private final RepoRoomModule module;

  private final Provider<SmsDao> daoProvider;

  public RepoRoomModule_ProviderRoomSmsFactory(RepoRoomModule module, Provider<SmsDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomSms get() {
    // The dao is fetched on every call and nothing is cached here, so whether instances are shared
    // depends on how daoProvider and the module method are scoped.
    return providerRoomSms(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomSmsFactory create(RepoRoomModule module,
      Provider<SmsDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomSmsFactory(module, daoProvider);
  }

  public static RoomSms providerRoomSms(RepoRoomModule instance, SmsDao dao) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so get never returns null.
    return Preconditions.checkNotNull(instance.providerRoomSms(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
