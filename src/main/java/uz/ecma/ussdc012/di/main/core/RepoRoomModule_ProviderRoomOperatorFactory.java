/*
 * Produces a RoomOperator for injection from RepoRoomModule and an OperatorDao. get() pulls the
 * DAO from daoProvider and calls the static providerRoomOperator. That method delegates to the
 * module and refuses a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.reopsitory.db.RoomOperator;

public final class RepoRoomModule_ProviderRoomOperatorFactory implements Factory<RoomOperator> {
  private final RepoRoomModule module;

  private final Provider<OperatorDao> daoProvider;

  public RepoRoomModule_ProviderRoomOperatorFactory(RepoRoomModule module,
      Provider<OperatorDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomOperator get() {
    // Each call fetches a DAO and runs the module method again; any sharing of one instance has to
    // come from outside this class.
    return providerRoomOperator(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomOperatorFactory create(RepoRoomModule module,
      Provider<OperatorDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomOperatorFactory(module, daoProvider);
  }

  public static RoomOperator providerRoomOperator(RepoRoomModule instance, OperatorDao dao) {
    // checkNotNull passes a non-null value through unchanged and throws a NullPointerException
    // with this message on null.
    return Preconditions.checkNotNull(instance.providerRoomOperator(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
