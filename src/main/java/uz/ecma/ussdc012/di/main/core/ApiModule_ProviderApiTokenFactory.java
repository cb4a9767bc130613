/*
 * Creates a TokenAliServer on demand by passing a Retrofit, taken from the stored provider at call
 * time, to the module's providerApiToken and rejecting a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.TokenAliServer;

public final class ApiModule_ProviderApiTokenFactory implements Factory<TokenAliServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiTokenFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TokenAliServer get() {
    // The module method is called again on every get(), since this class holds no cached value.
    return providerApiToken(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiTokenFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiTokenFactory(module, retrofitProvider);
  }

  /**
   * Same work as get() without a factory object; null from the module turns into an exception with
   * the message below.
   */
  public static TokenAliServer providerApiToken(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiToken(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
