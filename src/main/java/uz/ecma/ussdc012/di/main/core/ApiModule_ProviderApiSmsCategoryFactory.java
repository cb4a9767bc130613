/*
 * Provides a SmsCategoryApiServer: get() takes a Retrofit from the stored provider, passes it to
 * the module's providerApiSmsCategory, and returns the result after checkNotNull confirms it is
 * present.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.SmsCategoryApiServer;

public final class ApiModule_ProviderApiSmsCategoryFactory implements Factory<SmsCategoryApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiSmsCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsCategoryApiServer get() {
    // The Retrofit is requested at call time, and the result is not cached, so each call repeats
    // the module work.
    return providerApiSmsCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiSmsCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiSmsCategoryFactory(module, retrofitProvider);
  }

  /**
   * Works without a factory instance; if the module returns null, an exception with the message
   * below is thrown.
   */
  public static SmsCategoryApiServer providerApiSmsCategory(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiSmsCategory(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
