/*
 * Fills the injectable fields of an OperatorPagerScreen fragment: the Android injector through
 * DaggerFragment_MembersInjector, then the opImage bitmap list. Both providers are kept from
 * construction and read on each injectMembers call.
 */
package uz.ecma.ussdc012.ui.main.home;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OperatorPagerScreen_MembersInjector implements MembersInjector<OperatorPagerScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<List<Bitmap>> opImageProvider;

  public OperatorPagerScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<Bitmap>> opImageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.opImageProvider = opImageProvider;
  }

  public static MembersInjector<OperatorPagerScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<Bitmap>> opImageProvider) {
    return new OperatorPagerScreen_MembersInjector(androidInjectorProvider, opImageProvider);
  }

  @Override
  public void injectMembers(OperatorPagerScreen instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOpImage(instance, opImageProvider.get());
  }

  public static void injectOpImage(OperatorPagerScreen instance, List<Bitmap> opImage) {
    // Plain assignment to the screen's opImage field, which must stay reachable from this package.
    // The list reference is stored as given, so screens share one list if the provider returns the
    // same instance.
    instance.opImage = opImage;
  }
}
