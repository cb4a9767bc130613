/*
 * Supplies a NewApiServer: each get() takes a Retrofit from the stored provider, passes it to the
 * module's providerApiNews, and returns the result after a null check.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NewApiServer;

public final class ApiModule_ProviderApiNewsFactory implements Factory<NewApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiNewsFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewApiServer get() {
    // The result is not stored, so repeated get() calls run the module method again each time.
    return providerApiNews(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNewsFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNewsFactory(module, retrofitProvider);
  }

  /**
   * Static path to the same result for callers holding the module and a Retrofit; null causes an
   * exception.
   */
  public static NewApiServer providerApiNews(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiNews(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
