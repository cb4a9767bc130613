/*
 * Turns RepositoryModule.providerSmsCategoryRepo into a Factory for SmsCategoryRepository. The
 * module and the RoomSmsCategory and ApiSmsCategory providers are fixed at construction. get()
 * asks each provider for an instance, room first, hands both to the module and checks the result
 * for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiSmsCategory;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;
import uz.ecma.domain.repository.SmsCategoryRepository;

public final class RepositoryModule_ProviderSmsCategoryRepoFactory implements Factory<SmsCategoryRepository> {
    private final RepositoryModule module;

    private final Provider<RoomSmsCategory> roomProvider;

    private final Provider<ApiSmsCategory> apiProvider;

    public RepositoryModule_ProviderSmsCategoryRepoFactory(RepositoryModule module,
                                                           Provider<RoomSmsCategory> roomProvider, Provider<ApiSmsCategory> apiProvider) {
        this.module = module;
        this.roomProvider = roomProvider;
        this.apiProvider = apiProvider;
    }

    /**
     * Every call repeats the whole chain, including both upstream get() calls, so the cost of the
     * call and the identity of the result depend on the providers and the module.
     */
    @Override
    public SmsCategoryRepository get() {
        return providerSmsCategoryRepo(module, roomProvider.get(), apiProvider.get());
    }

    public static RepositoryModule_ProviderSmsCategoryRepoFactory create(RepositoryModule module,
                                                                         Provider<RoomSmsCategory> roomProvider, Provider<ApiSmsCategory> apiProvider) {
        return new RepositoryModule_ProviderSmsCategoryRepoFactory(module, roomProvider, apiProvider);
    }

    public static SmsCategoryRepository providerSmsCategoryRepo(RepositoryModule instance,
                                                                RoomSmsCategory room, ApiSmsCategory api) {
        // A null from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.providerSmsCategoryRepo(room, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
