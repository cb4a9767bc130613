/*
 * Lets Dagger fill in a FilterTariffScreen's Android injector. The provider is stored at
 * construction, and each injectMembers call delegates to DaggerFragment_MembersInjector to set the
 * injector field of the DaggerFragment base.
 */
package uz.ecma.ussdc012.ui.main.filter_tariff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterTariffScreen_MembersInjector implements MembersInjector<FilterTariffScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FilterTariffScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FilterTariffScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FilterTariffScreen_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FilterTariffScreen instance) {
    // The provider is read on each call, so every injected screen gets whatever injector instance
    // it hands out at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
