/*
 * Gives out the SimCards object built by AppModule.simCards. Each get() fetches a Context from the
 * provider and sends it through the static helper, which rejects a null result.
 */
package uz.ecma.ussdc012.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;

public final class AppModule_SimCardsFactory implements Factory<SimCards> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_SimCardsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimCards get() {
    return simCards(module, contextProvider.get());
  }

  public static AppModule_SimCardsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_SimCardsFactory(module, contextProvider);
  }

  /**
   * Nothing here remembers the last result, so each call asks the module again. A null return
   * throws a NullPointerException.
   */
  public static SimCards simCards(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.simCards(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
