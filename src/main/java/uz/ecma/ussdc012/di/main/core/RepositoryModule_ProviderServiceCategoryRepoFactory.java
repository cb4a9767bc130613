/*
 * Supplies a ServiceCategoryRepository by delegating to
 * RepositoryModule.providerServiceCategoryRepo. The factory holds the module and two upstream
 * providers. Each get() pulls a RoomServiceCategory and an ApiServiceCategory from those
 * providers, passes both to the module method and rejects a null result. No instance is kept in
 * this class, so any reuse of the repository depends on the module or on whatever wraps this
 * factory.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiServiceCategory;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;
import uz.ecma.domain.repository.ServiceCategoryRepository;

public final class RepositoryModule_ProviderServiceCategoryRepoFactory implements Factory<ServiceCategoryRepository> {
    private final RepositoryModule module;

    private final Provider<RoomServiceCategory> roomProvider;

    private final Provider<ApiServiceCategory> apiProvider;

    /**
     * Stores its arguments without checking them, so a null module or provider only fails later,
     * when get() dereferences it.
     */
    public RepositoryModule_ProviderServiceCategoryRepoFactory(RepositoryModule module,
                                                               Provider<RoomServiceCategory> roomProvider, Provider<ApiServiceCategory> apiProvider) {
        this.module = module;
        this.roomProvider = roomProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public ServiceCategoryRepository get() {
        // Java evaluates arguments left to right, so the Room dependency is resolved before the
        // Api one on every call.
        return providerServiceCategoryRepo(module, roomProvider.get(), apiProvider.get());
    }

    public static RepositoryModule_ProviderServiceCategoryRepoFactory create(RepositoryModule module,
                                                                             Provider<RoomServiceCategory> roomProvider, Provider<ApiServiceCategory> apiProvider) {
        return new RepositoryModule_ProviderServiceCategoryRepoFactory(module, roomProvider, apiProvider);
    }

    public static ServiceCategoryRepository providerServiceCategoryRepo(RepositoryModule instance,
                                                                        RoomServiceCategory room, ApiServiceCategory api) {
        // If the module returns null, this throws NullPointerException with the message below
        // instead of handing null to the caller.
        return Preconditions.checkNotNull(instance.providerServiceCategoryRepo(room, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
