/*
 * Supplies the OperatorUseCase binding for Dagger. The factory stores MainModule plus providers
 * for an OperatorRepository and a SimCardRepository. On each get() it resolves both repositories
 * and has the module build the use case, and it fails fast if the module returns null.
 */
package uz.ecma.ussdc012.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.usecase.OperatorUseCase;

public final class MainModule_ProviderOperatorUseCaseFactory implements Factory<OperatorUseCase> {
  private final MainModule module;

  private final Provider<OperatorRepository> operatorRepoProvider;

  private final Provider<SimCardRepository> simCardRepositoryProvider;

  public MainModule_ProviderOperatorUseCaseFactory(MainModule module,
      Provider<OperatorRepository> operatorRepoProvider,
      Provider<SimCardRepository> simCardRepositoryProvider) {
    this.module = module;
    this.operatorRepoProvider = operatorRepoProvider;
    this.simCardRepositoryProvider = simCardRepositoryProvider;
  }

  @Override
  public OperatorUseCase get() {
    // Both providers are queried on every call, operator repository first and SIM card repository
    // second, in the order providerOperatorUseCase expects.
    return providerOperatorUseCase(module, operatorRepoProvider.get(), simCardRepositoryProvider.get());
  }

  public static MainModule_ProviderOperatorUseCaseFactory create(MainModule module,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<SimCardRepository> simCardRepositoryProvider) {
    return new MainModule_ProviderOperatorUseCaseFactory(module, operatorRepositoryProvider, simCardRepositoryProvider);
  }

  public static OperatorUseCase providerOperatorUseCase(MainModule instance,
      OperatorRepository operatorRepo, SimCardRepository simCardRepository) {
    // A null from the module method triggers a NullPointerException carrying this message, so
    // callers never receive a null OperatorUseCase.
    return Preconditions.checkNotNull(instance.providerOperatorUseCase(operatorRepo, simCardRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
