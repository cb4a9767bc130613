/*
 * Exposes RepositoryModule.providerUssdRepo as a Factory for UssdRepository. get() takes a
 * RoomUssd and then an ApiUssd from the stored providers and passes them to the static helper.
 * That helper calls the module and rejects a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiUssd;
import uz.ecma.data.reopsitory.db.RoomUssd;
import uz.ecma.domain.repository.UssdRepository;

public final class RepositoryModule_ProviderUssdRepoFactory implements Factory<UssdRepository> {
    private final RepositoryModule module;

    private final Provider<RoomUssd> roomProvider;

    private final Provider<ApiUssd> apiProvider;

    /**
     * Arguments are stored unchecked, so a null here surfaces as a NullPointerException at the
     * first get().
     */
    public RepositoryModule_ProviderUssdRepoFactory(RepositoryModule module, Provider<RoomUssd> roomProvider,
                                                    Provider<ApiUssd> apiProvider) {
        this.module = module;
        this.roomProvider = roomProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public UssdRepository get() {
        return providerUssdRepo(module, roomProvider.get(), apiProvider.get());
    }

    public static RepositoryModule_ProviderUssdRepoFactory create(RepositoryModule module,
                                                                  Provider<RoomUssd> roomProvider, Provider<ApiUssd> apiProvider) {
        return new RepositoryModule_ProviderUssdRepoFactory(module, roomProvider, apiProvider);
    }

    /**
     * Being static, it lets the module method be called with ready dependencies, bypassing the
     * providers.
     */
    public static UssdRepository providerUssdRepo(RepositoryModule instance, RoomUssd room, ApiUssd api) {
        return Preconditions.checkNotNull(instance.providerUssdRepo(room, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
