/*
 * Supplies a NotificationApiService: get fetches a NotificationAliServer from apiProvider and
 * hands it, with the stored module, to providerNotificationApiService, returning its non-null
 * result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NotificationAliServer;
import uz.ecma.data.remote.NotificationApiService;

public final class RepoApiModule_ProviderNotificationApiServiceFactory implements Factory<NotificationApiService> {
  private final RepoApiModule module;

  /**
   * Its type is NotificationAliServer, the input the module method takes, not the service this
   * factory returns.
   */
  private final Provider<NotificationAliServer> apiProvider;

  public RepoApiModule_ProviderNotificationApiServiceFactory(RepoApiModule module,
      Provider<NotificationAliServer> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationApiService get() {
    // Every call looks up the server again; this factory never remembers an earlier service.
    return providerNotificationApiService(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderNotificationApiServiceFactory create(RepoApiModule module,
      Provider<NotificationAliServer> apiProvider) {
    return new RepoApiModule_ProviderNotificationApiServiceFactory(module, apiProvider);
  }

  public static NotificationApiService providerNotificationApiService(RepoApiModule instance,
      NotificationAliServer api) {
    // Null from the module ends in a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providerNotificationApiService(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
