/*
 * Provides a MenuUseCase by passing a MenuRepository to UseCaseModule.providerMenuUseCase. The
 * repository is taken from the injected provider on each get(). The result goes through a null
 * check, so the module method must return an instance.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.usecase.MenuUseCase;

public final class UseCaseModule_ProviderMenuUseCaseFactory implements Factory<MenuUseCase> {
    private final UseCaseModule module;

    private final Provider<MenuRepository> repositoryProvider;

    public UseCaseModule_ProviderMenuUseCaseFactory(UseCaseModule module,
                                                    Provider<MenuRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MenuUseCase get() {
        // The repository provider is asked again on each call, and whether the same MenuRepository
        // comes back depends on that provider.
        return providerMenuUseCase(module, repositoryProvider.get());
    }

    public static UseCaseModule_ProviderMenuUseCaseFactory create(UseCaseModule module,
                                                                  Provider<MenuRepository> repositoryProvider) {
        return new UseCaseModule_ProviderMenuUseCaseFactory(module, repositoryProvider);
    }

    public static MenuUseCase providerMenuUseCase(UseCaseModule instance,
                                                  MenuRepository repository) {
        // A null use case from the module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providerMenuUseCase(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
