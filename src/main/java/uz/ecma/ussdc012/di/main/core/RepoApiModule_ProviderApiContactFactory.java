/*
 * Produces ApiContact by handing the ContactApiService from its provider to
 * RepoApiModule.providerApiContact. The module and provider are set once in the constructor, and
 * get() reuses them but no earlier result.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ContactApiService;
import uz.ecma.data.reopsitory.api.ApiContact;

public final class RepoApiModule_ProviderApiContactFactory implements Factory<ApiContact> {
  private final RepoApiModule module;

  private final Provider<ContactApiService> apiProvider;

  public RepoApiModule_ProviderApiContactFactory(RepoApiModule module,
      Provider<ContactApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * The service is requested from the provider on each call before handing off.
   */
  @Override
  public ApiContact get() {
    return providerApiContact(module, apiProvider.get());
  }

  public static RepoApiModule_ProviderApiContactFactory create(RepoApiModule module,
      Provider<ContactApiService> apiProvider) {
    return new RepoApiModule_ProviderApiContactFactory(module, apiProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException with the message below.
   */
  public static ApiContact providerApiContact(RepoApiModule instance, ContactApiService api) {
    return Preconditions.checkNotNull(instance.providerApiContact(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
