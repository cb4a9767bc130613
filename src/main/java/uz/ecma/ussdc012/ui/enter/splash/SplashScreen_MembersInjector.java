/*
 * Injects SplashScreen with two values: the dispatching Android injector goes into the
 * DaggerFragment base and a ViewModelProvideFactory into viewModelProvideFactory. Both are pulled
 * from their providers each time injectMembers runs. The static injectViewModelProvideFactory
 * method lets other code set the factory alone.
 */
package uz.ecma.ussdc012.ui.enter.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider;

  public SplashScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvideFactoryProvider = viewModelProvideFactoryProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider) {
    return new SplashScreen_MembersInjector(androidInjectorProvider, viewModelProvideFactoryProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // The base field is set first, as for the other screens; unlike LanguageScreen, no Language is
    // injected here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Calling get() here means each injection may receive a different factory, unless the provider
    // returns a shared one.
    injectViewModelProvideFactory(instance, viewModelProvideFactoryProvider.get());
  }

  public static void injectViewModelProvideFactory(SplashScreen instance,
      ViewModelProvideFactory viewModelProvideFactory) {
    // A direct field write, so viewModelProvideFactory must stay non-private and visible from this
    // package.
    instance.viewModelProvideFactory = viewModelProvideFactory;
  }
}
