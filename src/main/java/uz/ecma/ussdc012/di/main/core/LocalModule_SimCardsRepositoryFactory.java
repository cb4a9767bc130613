/*
 * Supplies the SimCardRepository interface by handing a SimCardsImp from its provider to
 * LocalModule.simCardsRepository. The types run SimCards, then SimCardsImp, then
 * SimCardRepository, and this class caches neither.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.preference.SimCardsImp;
import uz.ecma.domain.repository.SimCardRepository;

public final class LocalModule_SimCardsRepositoryFactory implements Factory<SimCardRepository> {
  private final LocalModule module;

  private final Provider<SimCardsImp> simCardsImpProvider;

  public LocalModule_SimCardsRepositoryFactory(LocalModule module,
      Provider<SimCardsImp> simCardsImpProvider) {
    this.module = module;
    this.simCardsImpProvider = simCardsImpProvider;
  }

  /**
   * Each call gets a SimCardsImp from the provider and then runs the module method again.
   */
  @Override
  public SimCardRepository get() {
    return simCardsRepository(module, simCardsImpProvider.get());
  }

  public static LocalModule_SimCardsRepositoryFactory create(LocalModule module,
      Provider<SimCardsImp> simCardsImpProvider) {
    return new LocalModule_SimCardsRepositoryFactory(module, simCardsImpProvider);
  }

  /**
   * A null repository from the module becomes a NullPointerException here.
   */
  public static SimCardRepository simCardsRepository(LocalModule instance,
      SimCardsImp simCardsImp) {
    return Preconditions.checkNotNull(instance.simCardsRepository(simCardsImp),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
