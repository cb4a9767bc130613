/*
 * Builds a TariffRepository on demand from RepositoryModule.providerTarifRepo. The factory stores
 * the module together with a RoomTarif provider and an ApiTarif provider. get() resolves both,
 * room first, and forwards them, and the static method checks the module's result for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiTarif;
import uz.ecma.data.reopsitory.db.RoomTarif;
import uz.ecma.domain.repository.TariffRepository;

public final class RepositoryModule_ProviderTarifRepoFactory implements Factory<TariffRepository> {
    private final RepositoryModule module;

    private final Provider<RoomTarif> roomProvider;

    private final Provider<ApiTarif> apiProvider;

    public RepositoryModule_ProviderTarifRepoFactory(RepositoryModule module, Provider<RoomTarif> roomProvider,
                                                     Provider<ApiTarif> apiProvider) {
        this.module = module;
        this.roomProvider = roomProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public TariffRepository get() {
        // No field is written here, so repeated calls share no state beyond what the providers and
        // the module keep.
        return providerTarifRepo(module, roomProvider.get(), apiProvider.get());
    }

    public static RepositoryModule_ProviderTarifRepoFactory create(RepositoryModule module,
                                                                   Provider<RoomTarif> roomProvider, Provider<ApiTarif> apiProvider) {
        return new RepositoryModule_ProviderTarifRepoFactory(module, roomProvider, apiProvider);
    }

    public static TariffRepository providerTarifRepo(RepositoryModule instance, RoomTarif room,
                                                     ApiTarif api) {
        // A null TariffRepository from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providerTarifRepo(room, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
