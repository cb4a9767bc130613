/*
 * Supplies AksiyaApiServer by passing a Retrofit from its provider to ApiModule.providerApiAksiya.
 * create and the constructor only store the module and provider, and no work happens until get().
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.AksiyaApiServer;

public final class ApiModule_ProviderApiAksiyaFactory implements Factory<AksiyaApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiAksiyaFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit provider is read on every call, so the API object is built from whichever
   * Retrofit that provider hands out each time.
   */
  @Override
  public AksiyaApiServer get() {
    return providerApiAksiya(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiAksiyaFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiAksiyaFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is rejected with an exception.
   */
  public static AksiyaApiServer providerApiAksiya(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiAksiya(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
