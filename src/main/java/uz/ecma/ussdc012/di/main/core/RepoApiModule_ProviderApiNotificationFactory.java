/*
 * Supplies ApiNotification by passing the NotificationApiService from its provider to
 * RepoApiModule.providerApiNotification. The module and provider are fixed at construction. Since
 * no result is stored, each get() runs through both again.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NotificationApiService;
import uz.ecma.data.reopsitory.api.ApiNotification;

public final class RepoApiModule_ProviderApiNotificationFactory implements Factory<ApiNotification> {
  private final RepoApiModule module;

  private final Provider<NotificationApiService> apiProvider;

  public RepoApiModule_ProviderApiNotificationFactory(RepoApiModule module,
      Provider<NotificationApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * The service is looked up here, when get() runs, not in the constructor.
   */
  @Override
  public ApiNotification get() {
    return providerApiNotification(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiNotificationFactory create(RepoApiModule module,
      Provider<NotificationApiService> apiProvider) {
    return new RepoApiModule_ProviderApiNotificationFactory(module, apiProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so callers
   * never see null.
   */
  public static ApiNotification providerApiNotification(RepoApiModule instance,
      NotificationApiService api) {
    return Preconditions.checkNotNull(instance.providerApiNotification(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
