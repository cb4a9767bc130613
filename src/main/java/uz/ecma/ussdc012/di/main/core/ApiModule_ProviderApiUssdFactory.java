/*
 * Provides a UssdApiServer: get() asks the stored provider for a Retrofit and hands it to the
 * module's providerApiUssd through the static method, returning the result once it passes a null
 * check.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.UssdApiServer;

public final class ApiModule_ProviderApiUssdFactory implements Factory<UssdApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiUssdFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UssdApiServer get() {
    // The Retrofit is looked up on each call, so the factory can be built before one exists.
    return providerApiUssd(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiUssdFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiUssdFactory(module, retrofitProvider);
  }

  /**
   * If providerApiUssd returns null, checkNotNull throws with the message below instead of passing
   * null on.
   */
  public static UssdApiServer providerApiUssd(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiUssd(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
