/*
 * Wraps RepositoryModule.providerSmsRepo as a Factory for SmsRepository. get() resolves a RoomSms
 * and then an ApiSms from the stored providers, passes them to the module and fails on a null
 * return.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiSms;
import uz.ecma.data.reopsitory.db.RoomSms;
import uz.ecma.domain.repository.SmsRepository;

public final class RepositoryModule_ProviderSmsRepoFactory implements Factory<SmsRepository> {
    private final RepositoryModule module;

    private final Provider<RoomSms> roomProvider;

    private final Provider<ApiSms> apiProvider;

    /**
     * Keeps references only, and no dependency is resolved until get() is called.
     */
    public RepositoryModule_ProviderSmsRepoFactory(RepositoryModule module, Provider<RoomSms> roomProvider,
                                                   Provider<ApiSms> apiProvider) {
        this.module = module;
        this.roomProvider = roomProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public SmsRepository get() {
        return providerSmsRepo(module, roomProvider.get(), apiProvider.get());
    }

    public static RepositoryModule_ProviderSmsRepoFactory create(RepositoryModule module,
                                                                 Provider<RoomSms> roomProvider, Provider<ApiSms> apiProvider) {
        return new RepositoryModule_ProviderSmsRepoFactory(module, roomProvider, apiProvider);
    }

    /**
     * Can be used without a factory instance when both dependencies are already at hand. get()
     * delegates here, so it goes through the same null check.
     */
    public static SmsRepository providerSmsRepo(RepositoryModule instance, RoomSms room, ApiSms api) {
        return Preconditions.checkNotNull(instance.providerSmsRepo(room, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
