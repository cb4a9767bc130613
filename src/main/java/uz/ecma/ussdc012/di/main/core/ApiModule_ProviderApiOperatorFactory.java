/*
 * Yields an OperatorApiServer from get() by passing a Retrofit, obtained from the stored provider,
 * to the module's providerApiOperator and checking the returned value for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.OperatorApiServer;

public final class ApiModule_ProviderApiOperatorFactory implements Factory<OperatorApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiOperatorFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OperatorApiServer get() {
    // Each call asks the provider and the module again, since this factory keeps no cached result.
    return providerApiOperator(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiOperatorFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiOperatorFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory object; a null from the module ends in an exception carrying the
   * message below.
   */
  public static OperatorApiServer providerApiOperator(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiOperator(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
