/*
 * Produces a SimCardsImp from the SimCards its provider returns, via LocalModule.simCardsImpDS,
 * and refuses null. Its output type is what LocalModule_SimCardsRepositoryFactory takes as input.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;
import uz.ecma.data.reopsitory.preference.SimCardsImp;

public final class LocalModule_SimCardsImpDSFactory implements Factory<SimCardsImp> {
  private final LocalModule module;

  private final Provider<SimCards> simCardsProvider;

  public LocalModule_SimCardsImpDSFactory(LocalModule module, Provider<SimCards> simCardsProvider) {
    this.module = module;
    this.simCardsProvider = simCardsProvider;
  }

  /**
   * The SimCards dependency is fetched on every call, not at construction.
   */
  @Override
  public SimCardsImp get() {
    return simCardsImpDS(module, simCardsProvider.get());
  }

  public static LocalModule_SimCardsImpDSFactory create(LocalModule module,
      Provider<SimCards> simCardsProvider) {
    return new LocalModule_SimCardsImpDSFactory(module, simCardsProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static SimCardsImp simCardsImpDS(LocalModule instance, SimCards simCards) {
    return Preconditions.checkNotNull(instance.simCardsImpDS(simCards),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
