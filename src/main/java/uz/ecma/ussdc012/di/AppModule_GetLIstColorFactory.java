/*
 * Builds the List<Integer> that AppModule.getLIstColor derives from a Context. A Context is pulled
 * from the provider on every get(), and a null list is rejected with a NullPointerException.
 */
package uz.ecma.ussdc012.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_GetLIstColorFactory implements Factory<List<Integer>> {
  private final AppModule module;

  /**
   * The Context is resolved only inside get(), so it is fetched when the list is requested, not
   * when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public AppModule_GetLIstColorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<Integer> get() {
    return getLIstColor(module, contextProvider.get());
  }

  public static AppModule_GetLIstColorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetLIstColorFactory(module, contextProvider);
  }

  public static List<Integer> getLIstColor(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getLIstColor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
