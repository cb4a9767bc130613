/*
 * Produces a DaqiqaApiServer each time get() runs, by asking the provider for a Retrofit and
 * handing it to the module's providerApiDaqiqa, with the result checked for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.DaqiqaApiServer;

public final class ApiModule_ProviderApiDaqiqaFactory implements Factory<DaqiqaApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiDaqiqaFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DaqiqaApiServer get() {
    // The module method runs again on every call, so any sharing of the returned object depends on
    // the module or provider.
    return providerApiDaqiqa(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiDaqiqaFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiDaqiqaFactory(module, retrofitProvider);
  }

  /**
   * A null from providerApiDaqiqa ends in an exception with the message below.
   */
  public static DaqiqaApiServer providerApiDaqiqa(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiDaqiqa(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
