/*
 * Supplies a ContactApiServer on demand: get() takes a Retrofit from the stored provider, passes
 * it to the module's providerApiContact, and returns that result only after a null check.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.ContactApiServer;

public final class ApiModule_ProviderApiContactFactory implements Factory<ContactApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiContactFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactApiServer get() {
    // Nothing is cached here, so every get() repeats both the provider lookup and the module call.
    return providerApiContact(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiContactFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiContactFactory(module, retrofitProvider);
  }

  /**
   * A null from the module makes checkNotNull throw with the message below instead of returning
   * null.
   */
  public static ContactApiServer providerApiContact(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiContact(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
