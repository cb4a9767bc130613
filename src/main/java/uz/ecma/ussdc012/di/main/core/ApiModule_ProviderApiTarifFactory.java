/*
 * Supplies a TarifApiServer: each get() takes a Retrofit from the stored provider and passes it to
 * the module's providerApiTarif, returning the result only if it is not null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.TarifApiServer;

public final class ApiModule_ProviderApiTarifFactory implements Factory<TarifApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Arguments are stored as given; no module method or provider call happens until get().
   */
  public ApiModule_ProviderApiTarifFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TarifApiServer get() {
    return providerApiTarif(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiTarifFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiTarifFactory(module, retrofitProvider);
  }

  /**
   * A null from the module makes checkNotNull throw with the message below, so callers never
   * receive null.
   */
  public static TarifApiServer providerApiTarif(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiTarif(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
