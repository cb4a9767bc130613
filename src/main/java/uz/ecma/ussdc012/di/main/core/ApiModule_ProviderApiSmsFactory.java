/*
 * Returns a SmsApiServer from get() by fetching a Retrofit from the provider and handing it to the
 * module's providerApiSms, with the result checked for null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.SmsApiServer;

public final class ApiModule_ProviderApiSmsFactory implements Factory<SmsApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiSmsFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsApiServer get() {
    // Nothing is stored between calls, so each get() runs the provider and the module method anew.
    return providerApiSms(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiSmsFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiSmsFactory(module, retrofitProvider);
  }

  /**
   * Static route for callers with the module and a Retrofit already; null from the module causes
   * an exception.
   */
  public static SmsApiServer providerApiSms(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiSms(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
