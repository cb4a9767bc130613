/*
 * Creates a MenuApiServer on request by passing a Retrofit, taken from the stored provider at call
 * time, to the module's providerApiMenu and rejecting a null result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.MenuApiServer;

public final class ApiModule_ProviderApiMenuFactory implements Factory<MenuApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiMenuFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MenuApiServer get() {
    // No result is kept between calls, so each get() produces whatever the module returns for the
    // current Retrofit.
    return providerApiMenu(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiMenuFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiMenuFactory(module, retrofitProvider);
  }

  /**
   * Static entry that does the same work as get() when the caller already has the module and a
   * Retrofit; null triggers an exception.
   */
  public static MenuApiServer providerApiMenu(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiMenu(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
