/*
 * Builds ContactViewModel instances from three providers: a contact repository, the current
 * operator and a SIM card repository. get reads each provider anew on every call and passes the
 * values to newInstance, which calls the constructor with them in that order.
 */
package uz.ecma.ussdc012.ui.main.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public ContactViewModel_Factory(Provider<ContactRepository> contactRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public ContactViewModel get() {
    // A new view model is built on each call; since the three parameters all have different types,
    // passing them in the wrong order would not compile.
    return newInstance(contactRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new ContactViewModel_Factory(contactRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * simCardsPr receives the SimCardRepository, passed unchanged as the third constructor argument.
   */
  public static ContactViewModel newInstance(ContactRepository contactRepository,
      CurrentOperator currentOperator, SimCardRepository simCardsPr) {
    return new ContactViewModel(contactRepository, currentOperator, simCardsPr);
  }
}
