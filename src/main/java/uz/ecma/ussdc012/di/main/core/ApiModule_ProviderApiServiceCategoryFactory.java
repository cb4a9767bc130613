/*
 * Supplies a ServiceCategoryApiServer: get() requests a Retrofit from the stored provider, hands
 * it to the module's providerApiServiceCategory through the static method, and returns the result
 * once it is confirmed not null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.ServiceCategoryApiServer;

public final class ApiModule_ProviderApiServiceCategoryFactory implements Factory<ServiceCategoryApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiServiceCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceCategoryApiServer get() {
    // The Retrofit comes from the provider on every call, not from a field set at construction.
    return providerApiServiceCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiServiceCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiServiceCategoryFactory(module, retrofitProvider);
  }

  /**
   * Static form of the same step; a null result makes checkNotNull throw with the message below
   * instead of returning.
   */
  public static ServiceCategoryApiServer providerApiServiceCategory(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiServiceCategory(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
