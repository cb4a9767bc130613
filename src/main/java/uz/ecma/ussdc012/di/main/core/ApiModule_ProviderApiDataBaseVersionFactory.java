/*
 * Supplies a DatabaseVersionApiServer: get() takes a Retrofit from the stored provider, feeds it
 * to the module's providerApiDataBaseVersion, and returns the result once checkNotNull has
 * confirmed it is not null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.DatabaseVersionApiServer;

public final class ApiModule_ProviderApiDataBaseVersionFactory implements Factory<DatabaseVersionApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only references are stored; neither the module nor the provider is called until get() runs.
   */
  public ApiModule_ProviderApiDataBaseVersionFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatabaseVersionApiServer get() {
    return providerApiDataBaseVersion(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiDataBaseVersionFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiDataBaseVersionFactory(module, retrofitProvider);
  }

  /**
   * A null from the module never leaks out: checkNotNull throws with the message below instead.
   */
  public static DatabaseVersionApiServer providerApiDataBaseVersion(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiDataBaseVersion(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
