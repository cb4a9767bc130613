/*
 * Supplies a TokenRepository through RepositoryModule.providerTokenRepo, which takes only an
 * ApiToken, so this factory stores just the module and one provider. get() resolves the ApiToken,
 * forwards it and rejects a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiToken;
import uz.ecma.domain.repository.TokenRepository;

public final class RepositoryModule_ProviderTokenRepoFactory implements Factory<TokenRepository> {
    private final RepositoryModule module;

    private final Provider<ApiToken> tokenApiProvider;

    public RepositoryModule_ProviderTokenRepoFactory(RepositoryModule module,
                                                     Provider<ApiToken> tokenApiProvider) {
        this.module = module;
        this.tokenApiProvider = tokenApiProvider;
    }

    @Override
    public TokenRepository get() {
        // The ApiToken provider is queried on every call, and nothing is cached in this class.
        return providerTokenRepo(module, tokenApiProvider.get());
    }

    public static RepositoryModule_ProviderTokenRepoFactory create(RepositoryModule module,
                                                                   Provider<ApiToken> tokenApiProvider) {
        return new RepositoryModule_ProviderTokenRepoFactory(module, tokenApiProvider);
    }

    public static TokenRepository providerTokenRepo(RepositoryModule instance, ApiToken apiToken) {
        // Throws NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(instance.providerTokenRepo(apiToken), "Cannot return null from a non-@Nullable @Provides method");
    }
}
