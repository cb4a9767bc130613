/*
 * Fills BaseScreen's fields after construction. injectMembers takes a DispatchingAndroidInjector
 * from its provider and stores it in the DaggerFragment base class. The fragment can then hand
 * that injector to child fragments that ask to be injected.
 */
package uz.ecma.ussdc012.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseScreen_MembersInjector implements MembersInjector<BaseScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseScreen_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseScreen instance) {
    // Only the inherited injector field is set, and no other member of BaseScreen is touched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
