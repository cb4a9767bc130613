/*
 * Supplies AppDatabase instances by calling AppModule.appDatabase with a Context drawn from its
 * provider.
 */
package uz.ecma.ussdc012.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.database.AppDatabase;

public final class AppModule_AppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AppDatabaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here: each get() reads the provider again and calls appDatabase again.
   * Whether callers share one database depends on how this factory is wrapped.
   */
  @Override
  public AppDatabase get() {
    return appDatabase(module, contextProvider.get());
  }

  public static AppModule_AppDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AppDatabaseFactory(module, contextProvider);
  }

  /**
   * If the module method returns null, this throws with the message below instead of returning it.
   */
  public static AppDatabase appDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.appDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
