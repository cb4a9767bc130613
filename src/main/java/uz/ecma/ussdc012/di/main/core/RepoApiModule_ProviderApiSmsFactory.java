/*
 * Supplies ApiSms by calling RepoApiModule.providerApiSms with the SmsApiService from its provider
 * and refusing null. Each get() repeats this.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsApiService;
import uz.ecma.data.reopsitory.api.ApiSms;

public final class RepoApiModule_ProviderApiSmsFactory implements Factory<ApiSms> {
  private final RepoApiModule module;

  private final Provider<SmsApiService> apiProvider;

  public RepoApiModule_ProviderApiSmsFactory(RepoApiModule module,
      Provider<SmsApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Fetches the service on each call, then hands off.
   */
  @Override
  public ApiSms get() {
    return providerApiSms(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiSmsFactory create(RepoApiModule module,
      Provider<SmsApiService> apiProvider) {
    return new RepoApiModule_ProviderApiSmsFactory(module, apiProvider);
  }

  /**
   * A null from the module raises NullPointerException with the message below.
   */
  public static ApiSms providerApiSms(RepoApiModule instance, SmsApiService api) {
    return Preconditions.checkNotNull(instance.providerApiSms(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
