/*
 * Returns an SmsApiService built by RepoApiModule.providerSmsApiService from an SmsApiServer that
 * apiProvider supplies on each get call.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsApiServer;
import uz.ecma.data.remote.SmsApiService;

public final class RepoApiModule_ProviderSmsApiServiceFactory implements Factory<SmsApiService> {
  private final RepoApiModule module;

  /**
   * Held as a Provider so the server is only requested inside get.
   */
  private final Provider<SmsApiServer> apiProvider;

  public RepoApiModule_ProviderSmsApiServiceFactory(RepoApiModule module,
      Provider<SmsApiServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsApiService get() {
    // Nothing is stored between calls; each one repeats the lookup and module call.
    return providerSmsApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderSmsApiServiceFactory create(RepoApiModule module,
      Provider<SmsApiServer> apiProvider) {
    return new RepoApiModule_ProviderSmsApiServiceFactory(module, apiProvider);
  }

  public static SmsApiService providerSmsApiService(RepoApiModule instance, SmsApiServer api) {
    // Throws a NullPointerException with this message if the module gives back null.
    return Preconditions.checkNotNull(instance.providerSmsApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
