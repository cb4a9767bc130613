/*
 * Supplies a NewsUseCase built by UseCaseModule.providerNewsUseCase from a NewsRepository, which
 * the stored provider resolves each time get() runs. A null result from the module raises
 * NullPointerException instead of being returned.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.usecase.NewsUseCase;

public final class UseCaseModule_ProviderNewsUseCaseFactory implements Factory<NewsUseCase> {
    private final UseCaseModule module;

    private final Provider<NewsRepository> repositoryProvider;

    /**
     * Holds the module and the provider as given, and neither is checked for null here.
     */
    public UseCaseModule_ProviderNewsUseCaseFactory(UseCaseModule module,
                                                    Provider<NewsRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public NewsUseCase get() {
        return providerNewsUseCase(module, repositoryProvider.get());
    }

    public static UseCaseModule_ProviderNewsUseCaseFactory create(UseCaseModule module,
                                                                  Provider<NewsRepository> repositoryProvider) {
        return new UseCaseModule_ProviderNewsUseCaseFactory(module, repositoryProvider);
    }

    /**
     * Static form of the same call, usable when a NewsRepository is already available. It throws
     * NullPointerException with this message if the module returns null.
     */
    public static NewsUseCase providerNewsUseCase(UseCaseModule instance, NewsRepository repository) {
        return Preconditions.checkNotNull(instance.providerNewsUseCase(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
