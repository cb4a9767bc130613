/*
 * Creates a ServiceApiServer on demand, passing a Retrofit drawn from the stored provider to the
 * module's providerApiService and refusing a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.ServiceApiServer;

public final class ApiModule_ProviderApiServiceFactory implements Factory<ServiceApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only the module and provider references are kept; the Retrofit itself is fetched later, in
   * get().
   */
  public ApiModule_ProviderApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceApiServer get() {
    // Every call goes through the provider and module again, so two calls may or may not yield the
    // same object.
    return providerApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from providerApiService leads to an exception with the message below.
   */
  public static ServiceApiServer providerApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
