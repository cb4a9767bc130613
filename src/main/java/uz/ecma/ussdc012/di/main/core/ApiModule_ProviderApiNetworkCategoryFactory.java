/*
 * Builds a NetworkCategoryApiServer: get() pulls a Retrofit from the stored provider and passes it
 * with the ApiModule to the static providerApiNetworkCategory, which calls the module and rejects
 * a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NetworkCategoryApiServer;

public final class ApiModule_ProviderApiNetworkCategoryFactory implements Factory<NetworkCategoryApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiNetworkCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkCategoryApiServer get() {
    // The provider is consulted on every call, so the Retrofit used is whatever that provider
    // yields at that moment.
    return providerApiNetworkCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNetworkCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNetworkCategoryFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; if the module returns null, checkNotNull throws with the
   * message below.
   */
  public static NetworkCategoryApiServer providerApiNetworkCategory(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiNetworkCategory(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
