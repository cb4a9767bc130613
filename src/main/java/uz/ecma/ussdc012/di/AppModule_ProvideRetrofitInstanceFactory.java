/*
 * Supplies Retrofit instances by calling AppModule.provideRetrofitInstance, which takes no
 * dependencies.
 */
package uz.ecma.ussdc012.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  private final AppModule module;

  public AppModule_ProvideRetrofitInstanceFactory(AppModule module) {
    this.module = module;
  }

  /**
   * No instance is kept, so every call reaches the module method again.
   */
  @Override
  public Retrofit get() {
    return provideRetrofitInstance(module);
  }

  public static AppModule_ProvideRetrofitInstanceFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitInstanceFactory(module);
  }

  /**
   * A null from the module ends in an exception instead of being returned.
   */
  public static Retrofit provideRetrofitInstance(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRetrofitInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
