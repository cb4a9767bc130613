/*
 * Returns a NetworkApiServer from get() by fetching a Retrofit from the provider and handing it to
 * the module's providerApiNetwork, then checking the result for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NetworkApiServer;

public final class ApiModule_ProviderApiNetworkFactory implements Factory<NetworkApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both arguments are stored as given and used later; nothing is validated or called here.
   */
  public ApiModule_ProviderApiNetworkFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkApiServer get() {
    return providerApiNetwork(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNetworkFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNetworkFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module becomes an exception with the message below, so callers never
   * see null.
   */
  public static NetworkApiServer providerApiNetwork(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiNetwork(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
