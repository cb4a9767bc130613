/*
 * Creates SmsViewModel objects for Dagger from an SmsRepository provider and a SimCardRepository
 * provider. get() resolves both providers on every call and hands them to newInstance, so each
 * call constructs a new view model.
 */
package uz.ecma.ussdc012.ui.main.sms.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.SmsRepository;

public final class SmsViewModel_Factory implements Factory<SmsViewModel> {
  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public SmsViewModel_Factory(Provider<SmsRepository> smsRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public SmsViewModel get() {
    return newInstance(smsRepositoryProvider.get(), simCardsProvider.get());
  }

  public static SmsViewModel_Factory create(Provider<SmsRepository> smsRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new SmsViewModel_Factory(smsRepositoryProvider, simCardsProvider);
  }

  /**
   * Arguments reach the constructor in the order sms repository, then SIM card repository. Both
   * create and get keep that same order.
   */
  public static SmsViewModel newInstance(SmsRepository smsRepository,
      SimCardRepository simCardRepository) {
    return new SmsViewModel(smsRepository, simCardRepository);
  }
}
