/*
 * Produces a NotificationRepository from a single dependency, an ApiNotification, through
 * RepositoryModule.providerNotificationRepo. get fetches that dependency from apiProvider on each
 * call and delegates to the static providerNotificationRepo, which performs the module call and
 * the null check. No room-type source is involved, unlike the other repository factories here.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNotification;
import uz.ecma.domain.repository.NotificationRepository;

public final class RepositoryModule_ProviderNotificationRepoFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  private final Provider<ApiNotification> apiProvider;

  public RepositoryModule_ProviderNotificationRepoFactory(RepositoryModule module,
      Provider<ApiNotification> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationRepository get() {
    // The api is resolved on every call and is not kept, so sharing depends on apiProvider's
    // scoping.
    return providerNotificationRepo(module, apiProvider.get());
  }

  public static RepositoryModule_ProviderNotificationRepoFactory create(
      RepositoryModule module, Provider<ApiNotification> apiProvider) {
    return new RepositoryModule_ProviderNotificationRepoFactory(module, apiProvider);
  }

  public static NotificationRepository providerNotificationRepo(RepositoryModule instance,
      ApiNotification notification) {
    // A null from the module becomes a NullPointerException carrying this message, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.providerNotificationRepo(notification),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
