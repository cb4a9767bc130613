/*
 * Turns a Retrofit into a DaqiqaCategoryApiServer: the factory keeps an ApiModule and a Retrofit
 * provider, and get() combines them through the static providerApiDaqiqaCategory, which rejects a
 * null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.DaqiqaCategoryApiServer;

public final class ApiModule_ProviderApiDaqiqaCategoryFactory implements Factory<DaqiqaCategoryApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiDaqiqaCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DaqiqaCategoryApiServer get() {
    // The Retrofit is requested when get() runs, not at construction, so building the factory
    // needs only the provider and no ready Retrofit.
    return providerApiDaqiqaCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiDaqiqaCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiDaqiqaCategoryFactory(module, retrofitProvider);
  }

  /**
   * Being static, this can be called with a Retrofit in hand and no factory object at all.
   */
  public static DaqiqaCategoryApiServer providerApiDaqiqaCategory(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiDaqiqaCategory(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
