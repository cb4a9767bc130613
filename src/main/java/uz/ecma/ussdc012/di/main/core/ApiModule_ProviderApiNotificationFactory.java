/*
 * Provides a NotificationAliServer: get() gets a Retrofit from the stored provider and passes it
 * with the ApiModule to the static providerApiNotification, which calls the module and throws if
 * it returns null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NotificationAliServer;

public final class ApiModule_ProviderApiNotificationFactory implements Factory<NotificationAliServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiNotificationFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationAliServer get() {
    // The Retrofit is looked up at call time, so the factory can exist before any Retrofit is
    // available.
    return providerApiNotification(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNotificationFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNotificationFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, checkNotNull throws with the message below rather than letting the
   * null through.
   */
  public static NotificationAliServer providerApiNotification(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiNotification(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
