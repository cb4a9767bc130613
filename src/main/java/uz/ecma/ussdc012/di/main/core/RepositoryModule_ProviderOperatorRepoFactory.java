/*
 * Provides an OperatorRepository that RepositoryModule.providerOperatorRepo builds from a
 * RoomOperator and an ApiOperator. get resolves roomOperatorProvider and then apiOperatorProvider,
 * and hands both to the static providerOperatorRepo. That method calls the module and throws a
 * NullPointerException if the module returns null. create and the constructor build the same
 * factory, and the factory holds no result between calls.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiOperator;
import uz.ecma.data.reopsitory.db.RoomOperator;
import uz.ecma.domain.repository.OperatorRepository;

public final class RepositoryModule_ProviderOperatorRepoFactory implements Factory<OperatorRepository> {
  private final RepositoryModule module;

  private final Provider<RoomOperator> roomOperatorProvider;

  private final Provider<ApiOperator> apiOperatorProvider;

  public RepositoryModule_ProviderOperatorRepoFactory(RepositoryModule module,
      Provider<RoomOperator> roomOperatorProvider, Provider<ApiOperator> apiOperatorProvider) {
    this.module = module;
    this.roomOperatorProvider = roomOperatorProvider;
    this.apiOperatorProvider = apiOperatorProvider;
  }

  @Override
  public OperatorRepository get() {
    // Both dependencies are fetched anew on each call, room first because of Java's left-to-right
    // argument evaluation.
    return providerOperatorRepo(module, roomOperatorProvider.get(), apiOperatorProvider.get());
  }

  public static RepositoryModule_ProviderOperatorRepoFactory create(RepositoryModule module,
      Provider<RoomOperator> roomOperatorProvider, Provider<ApiOperator> apiOperatorProvider) {
    return new RepositoryModule_ProviderOperatorRepoFactory(module, roomOperatorProvider, apiOperatorProvider);
  }

  public static OperatorRepository providerOperatorRepo(RepositoryModule instance,
      RoomOperator operator, ApiOperator api) {
    // The null check makes sure an OperatorRepository from this factory is never null; a null from
    // the module fails here with the quoted message.
    return Preconditions.checkNotNull(instance.providerOperatorRepo(operator, api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
