/*
 * Registers SplashScreen for Android injection by binding its subcomponent's factory into the
 * class-keyed map of injector factories. A dispatching injector can then look up SplashScreen's
 * class and build an injector for it.
 */
package uz.ecma.ussdc012.di.splash;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.enter.splash.SplashScreen;

@Module(subcomponents = SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.class)
public abstract class SplashFragmentBuildersModule_SplashScreen {
  private SplashFragmentBuildersModule_SplashScreen() {}

  /**
   * The map key is SplashScreen.class, so a second binding with the same key in this map would
   * make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreen> {}
  }
}
