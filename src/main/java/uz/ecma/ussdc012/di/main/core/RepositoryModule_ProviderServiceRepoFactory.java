/*
 * Provides a ServiceRepository by calling RepositoryModule.providerServiceRepo with a RoomService
 * and an ApiService taken from the injected providers. create() and the constructor only wire the
 * three references. The work happens in get(), which resolves both dependencies again on each call
 * and forwards them.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiService;
import uz.ecma.data.reopsitory.db.RoomService;
import uz.ecma.domain.repository.ServiceRepository;

public final class RepositoryModule_ProviderServiceRepoFactory implements Factory<ServiceRepository> {
    private final RepositoryModule module;

    private final Provider<RoomService> roomProvider;

    private final Provider<ApiService> apiProvider;

    public RepositoryModule_ProviderServiceRepoFactory(RepositoryModule module,
                                                       Provider<RoomService> roomProvider, Provider<ApiService> apiProvider) {
        this.module = module;
        this.roomProvider = roomProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public ServiceRepository get() {
        return providerServiceRepo(module, roomProvider.get(), apiProvider.get());
    }

    /**
     * Has the same effect as the constructor and returns a new factory on each call.
     */
    public static RepositoryModule_ProviderServiceRepoFactory create(RepositoryModule module,
                                                                     Provider<RoomService> roomProvider, Provider<ApiService> apiProvider) {
        return new RepositoryModule_ProviderServiceRepoFactory(module, roomProvider, apiProvider);
    }

    /**
     * Being static, it lets a caller that already holds a RoomService and an ApiService reach the
     * module method without the providers. It throws NullPointerException if the module returns
     * null.
     */
    public static ServiceRepository providerServiceRepo(RepositoryModule instance, RoomService room,
                                                        ApiService api) {
        return Preconditions.checkNotNull(instance.providerServiceRepo(room, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
